package streams;

import events.EventSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/**
 * The events of a source as an Observable: each subscriber listens to the source until it disposes.
 */
public final class EventStream extends Observable<Object> {
    public final EventSource source;

    public EventStream(EventSource source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        Observable.create(emitter -> emitter.setDisposable(source.listen(emitter::onNext))).subscribe(observer);
    }
}
