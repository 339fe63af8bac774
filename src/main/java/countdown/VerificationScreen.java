package countdown;

import app.ui.BasePresenter;

/**
 * The code verification screen's countdown to the next code request.
 */
public final class VerificationScreen {
    private VerificationScreen() {
    }

    /**
     * A running countdown, kept for the presenter whose screen shows the seconds left.
     */
    public static final class CountdownState {
        public final BasePresenter owner;

        public CountdownState(BasePresenter owner) {
            this.owner = owner;
        }
    }
}
