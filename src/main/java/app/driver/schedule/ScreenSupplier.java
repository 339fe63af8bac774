package app.driver.schedule;

import app.activity.BaseActivity;
import app.jobview.JobRowContract;

import com.lanviren.taxi.newdriver.view.DriverTalraDorActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import java.util.function.Supplier;

/**
 * Kind 0 supplies the price formatter of the given presenter; kinds 1 to 4 supply the rows of the
 * controller that opened the given activity, as AdapterCallback does, or null while it has none.
 * The kind names the expected source type, and a mismatched source fails with ClassCastException
 * in get.
 */
public final class ScreenSupplier implements Supplier {

    public final int kind;
    public final Object source;

    public ScreenSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        BaseActivity<?, ?, ?> activity;
        switch (kind) {

            case 0:
                // Kind 0 reads the presenter's formatter holder, not an activity.
                return ((OfferPresenter) source).priceFormatter.obtain();

            case 1:
                activity = (DriverTalraDorActivity) source;
                break;

            case 2:
                activity = (DriverOnTheWayActivity) source;
                break;

            case 3:
                activity = (DriverRecentOrderActivity) source;
                break;

            // Kind 4 and any other value expect a DriverScheduledJobActivity.
            default:
                activity = (DriverScheduledJobActivity) source;
                break;
        }
        Object controller = activity.getController();
        return controller instanceof JobRowContract.RootViewProvider ? ((JobRowContract.RootViewProvider) controller).getRootView() : null;
    }
}
