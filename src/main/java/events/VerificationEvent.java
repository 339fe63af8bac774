package events;

import account.CheckAccountIdentityResponse;
import account.ContactType;

import app.flow.SignUpData;

import contacts.ContactValue;

import forms.FormEvent;

/**
 * What the code verification flow tells its screen. The screen dispatches on the ordinal of the
 * type: keep the order. The payload's type goes with the event type, as noted on each.
 */
public final class VerificationEvent extends FormEvent<VerificationEvent.Type> {
    public enum Type {
        /** Boolean: the code field is locked. */
        SET_INPUT_LOCKED,
        SHOW_NO_CODE_DIALOG,
        /** Long: the clock time at which a new code may be asked for. */
        START_RETRY_COUNTDOWN,
        ENABLE_RETRY,
        CODE_VERIFIED,
        /** CodeFormat. */
        SET_CODE_FORMAT,
        /** CodeError. */
        SHOW_CODE_ERROR,
        /** SendState. */
        SHOW_SEND_STATE,
        /** Boolean: retrying is offered. */
        SET_RETRY_OFFERED,
        /** ContactMessage. */
        SHOW_CONTACT_ERROR,
        SHOW_ATTEMPTS_EXCEEDED,
        CONFIRM_LEAVE,
        CONFIRM_CANCEL_SIGN_UP,
        /** SignUpData. */
        CONFIRM_MERGE,
        /** AccountExists. */
        SHOW_ACCOUNT_EXISTS,
        /** VerificationFailure. */
        SHOW_VERIFICATION_FAILURE,
        /** Failure: the request failed. */
        SHOW_VERIFICATION_ERROR
    }

    public VerificationEvent(Type type) {
        this(type, null);
    }

    public VerificationEvent(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * How the code is entered: the field's input type and the number of digits.
     */
    public static final class CodeFormat {
        public final int inputFormat;
        public final int length;

        public CodeFormat(int inputFormat, int length) {
            this.inputFormat = inputFormat;
            this.length = length;
        }
    }

    public enum CodeError {
        WRONG_CODE,
        INVALID_CODE,
        CODE_EXPIRED
    }

    public enum SendStatus {
        SENT,
        FAILED,
        INFO
    }

    /**
     * How sending the code went: to which contact, with the retry count after a failure or the
     * server's message for INFO.
     */
    public static final class SendState {
        public final ContactValue contact;
        public final SendStatus status;
        public final int count;
        public final String message;

        public SendState(ContactValue contact, SendStatus status, int count, String message) {
            this.contact = contact;
            this.status = status;
            this.count = count;
            this.message = message;
        }
    }

    public enum ContactReason {
        UNAVAILABLE,
        REJECTED,
        NOT_SUPPORTED
    }

    /**
     * Why a contact can't be used.
     */
    public static final class ContactMessage {
        public final ContactValue contact;
        public final ContactType contactType;
        public final ContactReason reason;

        public ContactMessage(ContactValue contact, ContactType contactType, ContactReason reason) {
            this.contact = contact;
            this.contactType = contactType;
            this.reason = reason;
        }
    }

    /**
     * The contact belongs to an account that exists already.
     */
    public static final class AccountExists {
        public final SignUpData signUpData;
        public final CheckAccountIdentityResponse.Conflict identity;

        public AccountExists(SignUpData signUpData, CheckAccountIdentityResponse.Conflict identity) {
            this.signUpData = signUpData;
            this.identity = identity;
        }
    }

    public enum FailureReason {
        UNKNOWN,
        VERIFICATION_FAILED,
        TRY_AGAIN,
        CONTACT_CONFLICT,
        SERVER_ERROR,
        CONTACT_NOT_FOUND
    }

    public static final class VerificationFailure {
        public final SignUpData signUpData;
        public final FailureReason reason;

        public VerificationFailure(SignUpData signUpData, FailureReason reason) {
            this.signUpData = signUpData;
            this.reason = reason;
        }
    }
}
