package connection;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

/**
 * Keeps the emitter of the Completable it starts, so a result arriving later can end it once.
 */
public final class ResultForwarder implements CompletableOnSubscribe {
    public CompletableEmitter emitter;

    @Override
    public void subscribe(CompletableEmitter emitter) {
        this.emitter = emitter;
    }
}
