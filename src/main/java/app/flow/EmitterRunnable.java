package app.flow;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * One of the three answers to a permission request, told apart by index: 0 and 3 (granted)
 * complete the emitter, 1 and 4 (denied) and 2 and 5 (blocked) end it with an error.
 */
public final class EmitterRunnable implements Runnable {
    public final CompletableEmitter emitter;
    public final int index;

    public EmitterRunnable(CompletableEmitter emitter, int index) {
        this.emitter = emitter;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index % 3) {
            case 0:
                emitter.onComplete();
                return;
            case 1:
                emitter.tryOnError(new SecurityException("Permission denied"));
                return;
            default:
                emitter.tryOnError(new SecurityException("Permission blocked"));
                return;
        }
    }
}
