/*
 * View contract for the channel screen: a list widget of rows, each with a name and a toggle, plus
 * a header and a page title.
 */
package app.driver.channels;

import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

import app.screen.ScreenView;

import app.sectionlist.ItemView;

import app.ui.binding.GenericViewBinding;

import app.ui.binding.CategorySource;
import app.scroll.ListWidget;

public interface SelectChannelsView extends ScreenView {

    interface ChannelRow extends ItemView {
        CategorySource name();

        DriverSelectChannelsActivity.ChannelViewHolder.ToggleBinding toggle();
    }

    ListWidget getChannelList();

    GenericViewBinding getHeader();

    CategorySource getPageTitle();
}
