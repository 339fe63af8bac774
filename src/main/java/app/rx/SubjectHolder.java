/*
 * Exposes a raw-typed RxJava BehaviorSubject, which replays its latest item to each new
 * subscriber.
 */
package app.rx;

public interface SubjectHolder {
    io.reactivex.rxjava3.subjects.BehaviorSubject getSubject();
}
