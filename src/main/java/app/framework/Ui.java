package app.framework;

/**
 * How a screen of the app comes and goes.
 */
public final class Ui {
    private Ui() {
    }

    /**
     * The same directions as Messages.Transition, by name.
     */
    public enum NavigationDirection {
        NONE,
        DEFAULT_SYSTEM,
        LEFT_TO_RIGHT,
        RIGHT_TO_LEFT,
        FROM_BOTTOM,
        TO_BOTTOM
    }

    /**
     * The same styles as Messages.ButtonStyle, by name.
     */
    public enum ButtonStyle {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    }

    /**
     * A button of a dialog: its text and style.
     */
    public static final class DialogButton {
        public final String text;
        public final ButtonStyle style;

        public DialogButton(String text, ButtonStyle style) {
            this.text = text;
            this.style = style;
        }
    }
}
