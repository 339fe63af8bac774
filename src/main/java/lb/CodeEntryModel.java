package lb;

import account.ContactType;

import phone.PhoneNumber;

/**
 * What the code entry screen is told by its step, and the values that go with it.
 */
public final class CodeEntryModel {
    private CodeEntryModel() {
    }

    public enum Event {
        /** No code can be asked for now. */
        SHOW_NO_CODE,
        /** The text above the code: a Message. */
        SET_MESSAGE,
        /** When another code may be asked for: the time in epoch milliseconds. */
        SHOW_RETRY_AT,
        /** The check of the code failed: a Failure. */
        SHOW_VERIFICATION_ERROR,
        /** The code comes with a call the user must not answer. */
        SHOW_CALL_WARNING,
        /** Whether the code is being checked: a Boolean. */
        SHOW_PROGRESS,
        /** Whether the user can try again: a Boolean. */
        ENABLE_TRY_AGAIN,
        /** A code was sent before: an AlreadySent. */
        NOTIFY_CODE_ALREADY_SENT,
        /** The code shown in the field: a CodeState. */
        SET_CODE,
        /** A page to open: its address. */
        SHOW_WEB_PAGE
    }

    /**
     * How the code is sent (1 SMS, 2 call), how long it is and where it goes.
     */
    public static final class Message {
        public final int channelType;
        public final int codeLength;
        public final PhoneNumber destination;
        public final String email;

        public Message(int channelType, int codeLength, PhoneNumber destination, String email) {
            this.channelType = channelType;
            this.codeLength = codeLength;
            this.destination = destination;
            this.email = email;
        }
    }

    /**
     * A code sent before over the channel, its length and when it stops being valid.
     */
    public static final class AlreadySent {
        public final ContactType channel;
        public final int codeLength;
        public final long expires;

        public AlreadySent(ContactType channel, int codeLength, long expires) {
            this.channel = channel;
            this.codeLength = codeLength;
            this.expires = expires;
        }
    }

    /**
     * The code typed so far and the length it must have.
     */
    public static final class CodeState {
        public final String code;
        public final int codeLength;

        public CodeState(String code, int codeLength) {
            this.code = code;
            this.codeLength = codeLength;
        }
    }
}
