package app.views;

import ob.View;

/**
 * The screen the sign-in code is typed on: the time left before another code may be asked for,
 * progress while the code is checked, and the errors of the check.
 */
public interface VerificationView extends View {
    enum Event {
        SET_COUNTDOWN,
        SHOW_PROGRESS,
        SHOW_VERIFICATION_ERROR
    }
}
