package connection;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

/**
 * Runs the actions given to it and those from outside one after another through the action
 * mapper. A failing action is logged with its description and the next one runs.
 */
public final class ActionOutbox extends Publisher {
    public ActionOutbox(Observable<OutboxEntry> actions, Function<ConnectionAction, Completable> actionMapper, Logger logger) {
        completion = Observable.merge(actions, emitter)
                .concatMapCompletable(entry -> Completable.defer(() -> actionMapper.apply(entry.action))
                        .doOnError(e -> logger.error("Action failed: " + entry.description.get(), e))
                        .onErrorComplete())
                .cache();
    }

    /**
     * Dropped when the outbox is already closed.
     */
    public void offer(OutboxEntry entry) {
        PublishSubject<OutboxEntry> emitter = this.emitter;
        if (emitter != null) {
            emitter.onNext(entry);
        }
    }
}
