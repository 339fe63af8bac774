package app.widget;

/**
 * An on/off control.
 */
public interface ToggleControl {
    void setChecked(boolean checked);

    /**
     * Told when the control is flipped.
     */
    interface Listener {
        void onToggled();
    }
}
