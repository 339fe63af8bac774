package app.talrador;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.jobview.JobRowBinder;
import app.jobview.JobRowContract;
import app.jobview.RowList;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import app.tracking.TrackingSession;
import ob.View;

import org.jetbrains.annotations.NotNull;

import ui.control.Widget;

/**
 * An offered scheduled job, as its own screen opened from the scheduled jobs: when it starts, what
 * it pays and its addresses. It keeps the offer's session, so that the offer can be accepted or
 * rejected from this screen before it closes.
 */
public final class ReceiptController extends BaseController<DriverServiceActor, TrackingListener, View> implements JobRowContract.RootViewProvider {
    public final TrackingSession offerId;
    /**
     * The offer's points, for the screen's list of addresses.
     */
    public final JobRowBinder<TrackingSession> points;

    public ReceiptController(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, TrackingSession offerId) {
        super(registry);
        this.offerId = offerId;
        this.points = new JobRowBinder<>(offerId, getServiceActor().sessionHolder);
    }

    @Override
    public RowList getRootView() {
        return points;
    }

    @Override
    public void onViewAttached(@NotNull View view) {
        super.onViewAttached(view);
        ScheduledJobView screen = (ScheduledJobView) view;
        app.strings2.Translations texts = getServiceActor().settingsProvider.getTranslations();
        screen.getDate().setValue(getTimestampFormats().dateTimeFormat.format(offerId.getTimestamp()));
        screen.getCost().setValue(offerId.getPrice() != null ? getMoneyFormatter().format(offerId.getPrice()) : null);
        // An offer is accepted or rejected here; it can't be started before it is taken.
        ((Widget) screen.getAcceptButton()).setVisible(true);
        screen.getAcceptButton().setValue(texts.swipeToAccept());
        screen.getAcceptButton().post(() -> disposables.add(getServiceActor().acceptJob(offerId).observeOn(processor.scheduler()).subscribe(result -> close(), error -> close())));
        screen.getStartWidget().setVisible(false);
        screen.getCancelButton().setValue(texts.cancelOrder());
        screen.getCancelButton().post(() -> {
            getServiceActor().declineOffer(offerId);
            close();
        });
        screen.getSeeLaterButton().setValue(texts.seeLater());
        screen.getSeeLaterButton().post(this::close);
    }
}
