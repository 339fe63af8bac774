package app.focus;

/**
 * Whether the screen holds the driver's focus. A change is told to the listener unless it is made
 * while suppressed.
 */
public final class FocusController {
    public boolean focused;
    public boolean suppressed;
    public Runnable listener;

    public void setFocused(boolean focused) {
        if (this.focused == focused) {
            return;
        }
        this.focused = focused;
        Runnable action = listener;
        if (!suppressed && action != null) {
            action.run();
        }
    }
}
