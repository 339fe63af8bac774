package screen.events;

/**
 * Events a code entry screen sends to its view.
 */
public final class CodeEvents {
    private CodeEvents() {
    }

    public enum Type {
        SET_CODE,
        SHOW_VERIFICATION_ERROR,
        NOTIFY_CALL_NOT_AVAILABLE
    }

    /**
     * How many more codes may be asked for the phone.
     */
    public static final class Attempts {
        public final String phone;
        public final int remaining;

        public Attempts(String phone, int remaining) {
            this.phone = phone;
            this.remaining = remaining;
        }
    }
}
