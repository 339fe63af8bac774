/*
 * Keeps the orders from the service actor's list whose status is finished or cancelled, sorted by
 * timestamp with the largest first, and feeds them to the recent jobs list as a single section
 * through the decoration callbacks. onViewAttached fills jobs and installs this presenter as the
 * list's decorator, so every later callback reads the list it built. Rows are looked up by their
 * index in the section, and a tap opens a RecentOrderController for that job.
 */
package app.overlay;

import app.config.Config;
import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.fare.AddressFormatter;
import app.orders.OrderStatusChecks;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemView;
import app.sectionlist.ListItemId;
import app.strings2.Translations;
import app.task.ItemDecorations;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import ob.View;
import org.jetbrains.annotations.NotNull;
import recentjobs.RecentJobsContract;
import recentorder.RecentOrderController;
import util.AddressText;
import util.LocaleContext;

/**
 * The driver's recent jobs, opened from the side menu: the orders the driver finished or that were
 * cancelled, as the server sent them, newest first under a header with their count; a tap opens
 * the order. With none, the screen says so.
 */
public final class OverlayPresenter extends BaseController<DriverServiceActor, TrackingListener, View> implements ItemDecorations.ItemDecoration {
    /**
     * Rebuilt on each attach; a row's indexInSection is its position in this list.
     */
    public final List<ChannelSession> jobs = new ArrayList<>();

    public OverlayPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry) {
        super(registry);
    }

    @Override
    public void onViewAttached(@NotNull View view) {
        super.onViewAttached(view);
        RecentJobsContract screen = (RecentJobsContract) view;
        // Cleared first so that attaching the view again does not add the same jobs twice.
        jobs.clear();
        for (Object order : getServiceActor().getOrderList()) {
            // A status counts as terminal when its name starts with FINISHED_ or CANCELLED_; a
            // null status is left out.
            if (OrderStatusChecks.isTerminal(((ChannelSession) order).getStatus())) {
                jobs.add((ChannelSession) order);
            }
        }
        // Orders by timestamp from largest to smallest: stamps 100, 300, 200 end up as 300, 200,
        // 100.
        jobs.sort(Comparator.comparingLong(ChannelSession::getTimestamp).reversed());
        screen.getNoOrdersText().setValue(texts().noRecentOrders());
        // The empty text shows only when no order passed the filter, which is also when
        // sectionCount returns 0.
        screen.getNoOrdersText().setVisible(jobs.isEmpty());
        screen.getRecentJobsList().setDecorator(this);
    }

    public final Translations texts() {
        return getServiceActor().settingsProvider.getTranslations();
    }

    @Override
    public int sectionCount() {
        // With no jobs the list has no section, so no header reading "(0)" is drawn.
        return jobs.isEmpty() ? 0 : 1;
    }

    @Override
    public int sectionSize(int section) {
        // The section argument is ignored because there is never more than one section.
        return jobs.size();
    }

    @Override
    public int headerType(int section) {
        return RecentJobsContract.Type.INITIAL_COUNT_VIEW.ordinal();
    }

    @Override
    public int itemType(int section, int index) {
        return RecentJobsContract.Type.JOB_VIEW.ordinal();
    }

    @Override
    public void bindHeader(int section, HeaderView view) {
        ((RecentJobsContract.HeaderHolder) view).getHeaderText().setValue(texts().completedOrders() + " (" + jobs.size() + ")");
    }

    @Override
    public void bindItem(ListItemId itemId, ItemView view) {
        RecentJobsContract.ItemHolder row = (RecentJobsContract.ItemHolder) view;
        ChannelSession job = jobs.get(itemId.indexInSection);
        // A new formatter context is built for every row it binds.
        LocaleContext locale = new LocaleContext(new AddressFormatter(getStringResources(), new Config(false)));
        row.getTimeText().setValue(getTimestampFormats().formatTimestamp(job.getTimestamp()));
        AddressText pickup = job.getPickup(locale);
        row.getPickupLine1Text().setValue(pickup.title);
        row.getPickupLine2Text().setValue(pickup.detail);
        AddressText destination = job.getDestination(locale);
        row.getDropOffContainer().setVisible(destination != null);
        if (destination != null) {
            row.getDropOffLine1Text().setValue(destination.title);
            row.getDropOffLine2Text().setValue(destination.detail);
        }
        // The stops between the pickup and the destination.
        row.getDropOffsCountText().setValue(job.getStopCount() > 2 ? "+" + (job.getStopCount() - 2) : null);
        // An order without a price leaves the cost text empty rather than showing a zero.
        row.getCostText().setValue(job.getPrice() != null ? getMoneyFormatter().format(job.getPrice()) : null);
        // Every status that is not cancelled reads as completed, because the list holds only
        // terminal orders.
        row.status().setValue(OrderStatusChecks.isCancelled(job.getStatus()) ? texts().cancelledStatus() : texts().completedStatus());
    }

    @Override
    public void onItemClick(ListItemId itemId) {
        ChannelSession job = jobs.get(itemId.indexInSection);
        // The opened order's result id is passed on to the tracking listener's onPhotoResult, and
        // the subscription is kept in disposables.
        disposables.add(navigator.open(this, () -> new RecentOrderController(manager, job),
                id -> ((TrackingListener) processor.resultSubject).onPhotoResult(id)).subscribe());
    }
}
