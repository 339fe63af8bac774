package app.views;

import ob.View;

/**
 * The phone sign-in screen: the number with its country code, and the errors of the code request.
 */
public interface SignInView extends View {
    enum Event {
        SET_PHONE_CODE,
        SHOW_VERIFICATION_ERROR
    }
}
