package app.rx;

/**
 * Hands out a BehaviorSubject from the rxjava3 subjects package to callers.
 */
public interface SubjectProvider {
    io.reactivex.rxjava3.subjects.BehaviorSubject getSubject();

    /**
     * The subject, as getSubject.
     */
    default io.reactivex.rxjava3.subjects.BehaviorSubject observe() {
        return getSubject();
    }
}
