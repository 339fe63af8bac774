package suppliers;

import app.verification.PhoneAuthHandler;
import app.verification.PhoneVerifier;

import java.util.concurrent.Callable;

/**
 * A value made when asked, by mode: 6 is the answer of a phone verifier whose code was sent (the
 * same answer PhoneAuthHandler kind 1 gives).
 */
public final class ModeSupplier implements Callable<Object> {
    public final int mode;
    public final Object owner;

    public ModeSupplier(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public Object call() {
        if (mode == 6) {
            return new PhoneAuthHandler((PhoneVerifier) owner, 1).apply(null);
        }
        throw new IllegalArgumentException("Unknown mode " + mode);
    }
}
