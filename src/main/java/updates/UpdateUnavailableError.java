package updates;

/**
 * The store has no update of the app to install.
 */
public final class UpdateUnavailableError extends RuntimeException {
    public static final UpdateUnavailableError INSTANCE = new UpdateUnavailableError();

    private UpdateUnavailableError() {
        super("No update available");
    }
}
