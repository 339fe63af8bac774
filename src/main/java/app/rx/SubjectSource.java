/*
 * Exposes a raw-typed RxJava BehaviorSubject; the default observe hands back exactly what
 * getSubject returns.
 */
package app.rx;

public interface SubjectSource {
    io.reactivex.rxjava3.subjects.BehaviorSubject getSubject();

    /**
     * The subject, as getSubject.
     */
    default io.reactivex.rxjava3.subjects.BehaviorSubject observe() {
        return getSubject();
    }
}
