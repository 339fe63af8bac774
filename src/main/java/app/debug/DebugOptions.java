/*
 * Holds a two-dimensional array of label strings and two display flags, and defines the set of
 * debug commands.
 */
package app.debug;

public final class DebugOptions {
    public final String[][] labels;
    public final boolean showBadge;
    public final boolean showIcons;

    public enum DebugCommand {
        CHOOSE_SERVER_URL,
        SET_CUSTOM_SERVER_URL,
        SEND_LOGS,
        CONFIGURE_UI,
        SWITCH_NIGHT_THEME,
        CRASH_APP,
        ENABLE_CONSOLE_LOGGER;

        private DebugCommand() {
        }
    }

    /**
     * The flags are taken in icons-then-badge order, which differs from the field order. The
     * labels array is stored by reference.
     */
    public DebugOptions(String[][] labels, boolean showIcons, boolean showBadge) {
        this.labels = labels;
        this.showIcons = showIcons;
        this.showBadge = showBadge;
    }
}
