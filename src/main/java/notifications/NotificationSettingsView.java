package notifications;

import app.sectionlist.ItemView;

import ui.control.Bindable;
import ui.control.TextValueView;

/**
 * The notification settings screen.
 */
public interface NotificationSettingsView {

    /**
     * One setting row: its title and an on/off toggle.
     */
    interface Row extends ItemView {
        TextValueView name();

        Toggle toggle();
    }

    /**
     * A toggle; onChange runs when the user flips it.
     */
    abstract class Toggle implements Bindable<Object> {
        public Runnable onChange;
    }
}
