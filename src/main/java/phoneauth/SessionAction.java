package phoneauth;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A step on a phone sign-in session. Mode 0 (before the old sign-in is dropped) and mode 1 (as a
 * new code is asked for) forget the id of any code sent before, so a stale code can't be used.
 */
public final class SessionAction implements Consumer<Object> {
    public final PhoneAuthSession session;
    public final int mode;

    public SessionAction(PhoneAuthSession session, int mode) {
        this.session = session;
        this.mode = mode;
    }

    @Override
    public void accept(Object value) {
        switch (mode) {
            case 0:
            case 1:
                session.verificationId = null;
                return;
            default:
                throw new IllegalArgumentException("Unknown mode " + mode);
        }
    }
}
