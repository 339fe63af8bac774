package app.talrador;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.jobview.JobRowBinder;
import app.jobview.JobRowContract;
import app.jobview.RowList;
import app.messages.OrderStatus;
import app.messages.StatusChangeResult;
import app.payment.cards.MessagePair;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import io.reactivex.rxjava3.disposables.Disposable;

import ob.View;

import org.jetbrains.annotations.NotNull;

import ui.control.Widget;

import welnelia.ScheduledTask;

/**
 * A scheduled order the driver holds, as its own screen, opened from the scheduled jobs: when it
 * starts, what it pays, its passenger and its addresses. While a request of the screen runs it is loading, and
 * pendingTask holds that request.
 */
public final class TalraDorPresenter extends BaseController<DriverServiceActor, TrackingListener, View> implements JobRowContract.RootViewProvider {
    public final ChannelSession session;
    /**
     * The order's points, for the screen's list of addresses.
     */
    public final JobRowBinder<ChannelSession> points;
    public Disposable pendingTask;

    public TalraDorPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, ChannelSession session) {
        super(registry);
        this.session = session;
        this.points = new JobRowBinder<>(session, getServiceActor().sessionHolder);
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
        screen.getDate().setValue(getTimestampFormats().dateTimeFormat.format(session.getTimestamp()));
        screen.getCost().setValue(session.getPrice() != null ? getMoneyFormatter().format(session.getPrice()) : null);
        screen.getPassengerName().setValue(session.getPassenger() != null ? session.getPassenger().fullName : null);
        // A job the dispatcher gave the driver waits for the driver's accept; a taken one can be
        // started. Either can be cancelled, or left for later.
        ((Widget) screen.getAcceptButton()).setVisible(session.getStatus() == OrderStatus.ACCEPTED_PENDING);
        screen.getAcceptButton().setValue(texts.swipeToAccept());
        screen.getAcceptButton().post(() -> changeStatus(OrderStatus.ACCEPTED));
        screen.getStartWidget().setVisible(session.getStatus() == OrderStatus.ACCEPTED);
        screen.getStartWidget().setValue(texts.swipeToStart());
        screen.getStartWidget().post(() -> changeStatus(OrderStatus.STARTED));
        screen.getCancelButton().setValue(texts.cancelOrder());
        screen.getCancelButton().post(() -> changeStatus(OrderStatus.CANCELLED_BY_DRIVER));
        screen.getSeeLaterButton().setValue(texts.seeLater());
        screen.getSeeLaterButton().post(this::close);
    }

    /**
     * Asks the server to move the job to the status; the screen loads until the answer comes, and
     * closes once the server took it.
     */
    public final void changeStatus(OrderStatus status) {
        if (pendingTask != null) {
            return;
        }
        DriverServiceActor actor = getServiceActor();
        setLoading(true);
        pendingTask = actor.loadWithCache(session.getId(), session.getStatus(), new MessagePair(status, null), actor.lastLocation,
                processor.requestContext, processor.scheduler()).observeOn(processor.scheduler())
                .doFinally(new ScheduledTask(10, this)).subscribe(result -> {
                    if (((StatusChangeResult) result).succeeded) {
                        close();
                    }
                });
        disposables.add(pendingTask);
    }

    /**
     * Whether a request of the screen runs: the same as setBusy.
     */
    public final void setLoading(boolean loading) {
        setBusy(loading);
    }
}
