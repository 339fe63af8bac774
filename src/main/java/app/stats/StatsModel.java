package app.stats;

import app.screen.ScreenView;
import app.sectionlist.ItemView;

/**
 * The statistics screen's view: a list of the driver's figures, which its model binds through
 * getAvatarView.
 */
public interface StatsModel extends ScreenView, driverinfo.DriverInfoView {
    /**
     * A row of the list.
     */
    interface Row extends ItemView, StatsView.StatItem {
    }

    /**
     * One figure: its label, its value as shown, and whether it is good.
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
