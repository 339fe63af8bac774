package app.stats;

import images.ImageField;

import ui.control.StatusView;
import ui.control.TextValueView;

/**
 * The parts of the statistics screen that its rows are bound to.
 */
public interface StatsView {
    /**
     * One figure's row: its name, its value, and an icon that tells whether the figure is good.
     */
    interface StatItem {
        TextValueView name();

        StatusView value();

        ImageField icon();
    }
}
