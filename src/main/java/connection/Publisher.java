package connection;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Publishes entries until it is closed: emitter is nulled on close, completion completes once all
 * that was published has run.
 */
public abstract class Publisher {
    public PublishSubject<OutboxEntry> emitter = PublishSubject.create();
    public Completable completion;
}
