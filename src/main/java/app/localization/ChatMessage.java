package app.localization;

/**
 * The base of an account's localization manager. onStop is called when the account's screens
 * stop; subclasses that keep state for them drop it there.
 */
public abstract class ChatMessage implements LocalizationManager {
    public void onStop() {
    }
}
