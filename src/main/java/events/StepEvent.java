package events;

import account.CheckAccountIdentityResponse;
import account.IdentityCheckResult;

import app.flow.SignUpData;

import forms.FormEvent;

/**
 * What a sign-up step tells its screen.
 */
public final class StepEvent extends FormEvent<StepEvent.Type> {
    public enum Type {
        SET_MESSAGE,
        REQUEST_CONFIRM_MERGE,
        REQUEST_CURRENT_PASSWORD,
        NOTIFY_PROFILES_CONFLICT,
        SHOW_PROFILE_ERROR,
        SHOW_VERIFICATION_ERROR
    }

    public StepEvent(Type type) {
        this(type, null);
    }

    public StepEvent(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * The step's message: which text, the index of the part to highlight (-1 for none), a prefix
     * and the value shown in it.
     */
    public static final class Text {
        public final int message;
        public final int highlight;
        public final String prefix;
        public final String value;

        public Text(int message, int highlight, String prefix, String value) {
            this.message = message;
            this.highlight = highlight;
            this.prefix = prefix;
            this.value = value;
        }
    }

    /**
     * The entered data and the profile it conflicts with.
     */
    public static final class Conflict {
        public final SignUpData data;
        public final CheckAccountIdentityResponse.Conflict conflict;

        public Conflict(SignUpData data, CheckAccountIdentityResponse.Conflict conflict) {
            this.data = data;
            this.conflict = conflict;
        }
    }

    /**
     * The entered data and why the identity check failed.
     */
    public static final class Error {
        public final SignUpData data;
        public final IdentityCheckResult result;

        public Error(SignUpData data, IdentityCheckResult result) {
            this.data = data;
            this.result = result;
        }
    }
}
