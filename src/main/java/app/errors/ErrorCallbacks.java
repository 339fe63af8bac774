package app.errors;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error consumers for error-log work. Kind 1 is a failed upload of an error event; it is only
 * logged, so the queue goes on.
 */
public final class ErrorCallbacks implements Consumer<Throwable> {
    public static final Logger log = Loggers.getLogger(ErrorCallbacks.class);

    public final int kind;

    public ErrorCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable error) {
        switch (kind) {
            case 1:
                log.warn("Failed to upload error event.", error);
                return;
            default:
                log.error(error);
        }
    }
}
