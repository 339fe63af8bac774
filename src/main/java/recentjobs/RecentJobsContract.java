package recentjobs;

import android.view.View;
import android.widget.TextView;

import app.screen.ScreenView;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemView;
import app.ui.binding.CategorySource;
import app.ui.binding.HolderWidget;

import ui.control.HeaderAdapterView;
import ui.control.TextValueView;

/**
 * View contract for the recent jobs screen: a list of jobs under header rows, and the text shown
 * when there are none.
 */
public interface RecentJobsContract extends ScreenView {
    HeaderAdapterView<?> getRecentJobsList();

    CategorySource<TextView> getNoOrdersText();

    /**
     * The kinds of rows: a header with the initial count, and one row per job.
     */
    enum Type {
        INITIAL_COUNT_VIEW,
        JOB_VIEW
    }

    interface HeaderHolder extends HeaderView {
        CategorySource<TextView> getHeaderText();
    }

    interface ItemHolder extends ItemView {
        TextValueView getTimeText();

        CategorySource<TextView> getPickupLine1Text();

        CategorySource<TextView> getPickupLine2Text();

        CategorySource<TextView> getDropOffsCountText();

        HolderWidget<View> getDropOffContainer();

        CategorySource<TextView> getDropOffLine1Text();

        CategorySource<TextView> getDropOffLine2Text();

        CategorySource<TextView> getCostText();

        CategorySource<TextView> getDistanceDurationText();

        CategorySource<TextView> status();
    }
}
