/*
 * Shows one past order. The constructor keeps the order and pairs it with the service actor's
 * session holder in a JobRowBinder, which getRootView hands out as the row list. When a view
 * attaches, onViewAttached fills its date, passenger name, payment status and total cost from the
 * order.
 */
package recentorder;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.jobview.JobRowBinder;
import app.jobview.JobRowContract;
import app.jobview.RowList;
import app.strings2.Translations;
import app.orders.OrderStatusChecks;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import ob.View;
import org.jetbrains.annotations.NotNull;

/**
 * One of the driver's recent orders, opened from the recent jobs: when it was, its passenger, how
 * it ended, what it cost and its addresses.
 */
public final class RecentOrderController extends BaseController<DriverServiceActor, TrackingListener, View> implements JobRowContract.RootViewProvider {
    public final ChannelSession order;
    /**
     * The order's points, for the screen's list of addresses.
     */
    public final JobRowBinder<ChannelSession> points;

    public RecentOrderController(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, ChannelSession order) {
        super(registry);
        this.order = order;
        this.points = new JobRowBinder<>(order, getServiceActor().sessionHolder);
    }

    @Override
    public RowList getRootView() {
        return points;
    }

    @Override
    public void onViewAttached(@NotNull View view) {
        super.onViewAttached(view);
        // The cast throws ClassCastException for a view that does not implement
        // RecentOrderContract.
        RecentOrderContract screen = (RecentOrderContract) view;
        Translations texts = getServiceActor().settingsProvider.getTranslations();
        screen.getDateText().setValue(getTimestampFormats().dateTimeFormat.format(order.getTimestamp()));
        // With no passenger, the name is set to null.
        screen.getPassengerNameText().setValue(order.getPassenger() != null ? order.getPassenger().fullName : null);
        // Any status that isCancelled does not accept shows the completed text.
        screen.getPaymentStatusText().setValue(OrderStatusChecks.isCancelled(order.getStatus()) ? texts.cancelledStatus() : texts.completedStatus());
        // With no price, the cost is set to null rather than formatted.
        screen.getTotalCostText().setValue(order.getPrice() != null ? getMoneyFormatter().format(order.getPrice()) : null);
    }
}
