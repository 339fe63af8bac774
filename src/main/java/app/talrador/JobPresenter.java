/*
 * Base presenter for a screen showing one job on a map: it builds the job's ArriveRouteMap,
 * attaches and detaches it with the view, and turns failure statuses into a disposal alert.
 * handleFailure stores a status and calls hasFailure to show the alert. When the alert could not
 * be shown, needsRetry stays set and reload or the next view attach tries again. Answering that
 * alert releases the job and finishes the presenter.
 */
package app.talrador;

import account.Location2;

import app.text.StringBuilderFactory;

import app.ui2.Messages;
import app.ui2.Messages.DialogButton;
import app.ui2.Messages.PaymentRequest;

import app.dispatch.Dispatcher;
import app.dispatch.ProcessorRegistry;

import app.dispatch2.LocationPresenter;

import app.jobs.JobHandle;

import app.map.MapView;
import app.map.markers.ArriveRouteMap;

import app.screen2.PlaybackItem;

import app.strings2.Translations;

import app.task.SwitchRunnable;

import threading.MainHandler;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import org.jetbrains.annotations.NotNull;

public abstract class JobPresenter<TView extends Messages & MapView, TJob extends PlaybackItem> extends LocationPresenter<TView> {

    public final TJob job;

    public final MainHandler strings;

    public final DialogButton primaryAction;

    public final DialogButton secondaryAction = cancelButton;

    public Location2 currentOrder;

    public boolean needsRetry;

    public boolean paused;

    public final ArriveRouteMap routeController;

    public int pendingFailure;

    public JobPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, TJob job) {
        super(registry);

        this.job = job;

        primaryAction = new DialogButton(getSettingsRepository().getPrimaryActionText(), Messages.ButtonStyle.PRIMARY);

        DriverServiceActor service = getServiceActor();

        strings = processor.getHandler();

        // The route map gets the processor's handler and map config, the service's location helper
        // and user id, and a runnable and dispatcher that both hold this presenter.
        routeController = new ArriveRouteMap(strings, service.locationHelper, job, supportsRoute(), service.userId,
                processor.getMapConfig(),
                new SwitchRunnable(19, this),
                new Dispatcher(23, this));
    }

    @Override
    public void onViewAttached(@NotNull TView view) {
        super.onViewAttached(view);

        routeController.attachView(view);

        // A failure received while no view was attached is replayed on attach and cleared once its
        // alert is shown.
        if (pendingFailure != 0) {
            handleFailure(pendingFailure);
            // When the alert still could not be shown, the status is kept so the next attach
            // replays it.
            if (!needsRetry) {
                pendingFailure = 0;
            }
        }
    }

    @Override
    public void onViewDetached(@NotNull TView view) {
        routeController.attachView(null);
    }

    @Override
    public void onDialogAction(String dialogTag, DialogButton action, PaymentRequest command) {
        super.onDialogAction(dialogTag, action, command);
        // Any answer to the disposal alert releases the job, which must be a JobHandle, and then
        // finishes.
        if (dialogTag.equals("jobDisposedDialog")) {
            if (job != null) {
                ((JobHandle) job).release();
            }
            finish();
        }
    }

    public abstract void updateJobState(boolean playable);

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public final String describeJob(TJob job) {
        String description = null;

        // Only a job that is active but not enabled gets a description, built from its duration
        // run through the time formatter; every other job gives null.
        if (job.isActive() && !job.isEnabled()) {

            long delay = job.getDuration();
            String key = getTimeFormatter().format(delay);
            description = getSettingsRepository().getDelayDescription(key);

        }

        return description;
    }

    public boolean hasFailure() {
        if (pendingFailure != 0) {

            dismiss("orderStatusUpdateFailedDialog");
            setBusy(false);

            String title;
            String message;

            Translations strings = getSettingsRepository();
            if (StringBuilderFactory.ordinal(pendingFailure) != 1) {
                title = strings.getJobDisposedTitle();
                message = strings.getJobDisposedMessage();
            } else {
                title = strings.getJobDisposedAltTitle();
                message = strings.getJobDisposedAltMessage();
            }

            // Returns showAlert's result, so false means the alert was not shown and callers keep
            // needsRetry set.
            return showAlert("jobDisposedDialog", title, message);
        }

        return false;
    }

    public boolean supportsRoute() {
        return true;
    }

    /**
     * Run by the route map when its state changes: an alert that could not be shown is tried
     * again.
     */
    public final void reload() {
        if (needsRetry) {
            needsRetry = !hasFailure();
        }
    }

    public final void handleFailure(int status) {
        pendingFailure = status;
        // A non-zero status sets needsRetry when the alert is not shown; status 0 clears the
        // failure and dismisses any disposal alert.
        if (status != 0)
            needsRetry = !hasFailure();
        else
            dismiss("jobDisposedDialog");
    }

}
