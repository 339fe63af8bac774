package app.stats;

import app.screen.ScreenView;
import app.sectionlist.ItemView;

/**
 * The statistics screen's view, the driver's ladder: a list of subscription pages, which its model
 * binds through getAvatarView.
 */
public interface StatsModel extends ScreenView, driverinfo.DriverInfoView {
    /**
     * A row of the list: one subscription page.
     */
    interface Row extends ItemView {
    }

    /**
     * One goal: its label, its value as shown, and whether it is reached.
     */
    class StatEntry {
        public final String label;
        public final String value;
        public final boolean success;

        public StatEntry(String label, String value, boolean success) {
            this.label = label;
            this.value = value;
            this.success = success;
        }
    }
}
