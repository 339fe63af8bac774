package action;

import forms.FormEvent;

/**
 * What the sign-in controller tells its screen. The presenter tells the types apart by their
 * order.
 */
public final class AuthAction extends FormEvent<AuthAction.Type> {
    public enum Type {
        /** Nothing for the screen to change. */
        NONE,
        /** Loading started or ended; the payload is a Boolean. */
        SET_LOADING,
        /** Show the company's information. */
        SHOW_COMPANY_INFO,
        /** Show a phone number; the payload is a PhoneDocument, or null to clear it. */
        SET_PHONE,
        /** Show the phone number as text; the payload is a String. */
        SET_PHONE_TEXT,
        /** The country code of the number; the payload is a PhoneCode. The screen shows the number's
         * country through SET_PHONE. */
        SET_PHONE_CODE,
        /** Show a message; the payload is a String. */
        SHOW_MESSAGE,
        /** The request-code button may be used or not; the payload is a Boolean. */
        SET_REQUEST_CODE_ENABLED,
        /** A request failed; the payload is a Failure. */
        SHOW_VERIFICATION_ERROR
    }

    public AuthAction(Type type, Object payload) {
        super(type, payload);
    }
}
