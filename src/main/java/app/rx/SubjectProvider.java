package app.rx;

/**
 * Hands out an a_2 from the rxjava3 subjects package to callers.
 */
public interface SubjectProvider {
    io.reactivex.rxjava3.subjects.BehaviorSubject getSubject();
}
