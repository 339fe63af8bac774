package ui.options;

/**
 * Options of the app's look that the user can pick.
 */
public final class UiOptions {
    private UiOptions() {
    }

    /**
     * The direction screens are laid out in.
     */
    public enum LayoutDirection {
        DEFAULT_SYSTEM,
        LEFT_TO_RIGHT,
        RIGHT_TO_LEFT
    }

    /**
     * What a picker offers: its choices and the one selected.
     */
    public interface Model {
    }
}
