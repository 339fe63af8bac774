package codechannel;

import app.sectionlist.ItemView;

import ui.control.TextValueView;

/**
 * The channel list screen.
 */
public interface ChannelListView {

    /**
     * One channel row, with its title and a badge.
     */
    interface Row extends ItemView {
        TextValueView name();

        TextValueView badge();
    }
}
