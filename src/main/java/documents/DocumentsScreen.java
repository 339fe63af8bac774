package documents;

/**
 * A screen that shows the driver's documents and lets them be saved.
 */
public abstract class DocumentsScreen {
    public final SaveState saveState = new SaveState();

    public abstract void sendEventWith(Enum<?> type, Object data);

    /**
     * Saving is allowed when the documents are ready and no save is running.
     */
    public static final class SaveState {
        public boolean saving;

        public boolean check(boolean ready) {
            return ready && !saving;
        }
    }
}
