package app.options;

/**
 * A list of options the driver can switch on and off.
 */
public final class OptionList {
    private OptionList() {
    }

    /**
     * One row: a locked option keeps its state whatever the driver picks.
     */
    public static final class OptionItem {
        public final boolean checked;
        public final boolean locked;

        public OptionItem(boolean checked, boolean locked) {
            this.checked = checked;
            this.locked = locked;
        }
    }
}
