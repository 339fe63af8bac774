/*
 * One RxJava Action class serves many completion callbacks: tag picks the case, and payload is
 * cast to the type that case expects, so a mismatched pair throws ClassCastException when run.
 * Most cases reset loading or progress state, clear a pending subscription or task, or unregister
 * a listener. Others advance an onboarding step, open edit mode, or validate and submit a form.
 * Tag 0 logs the store review request, and ReviewPreferences.launch builds it with the review
 * source as payload. Any tag outside 0 to 14 falls to the default case.
 */
package welnelia;

import account.ChatId;

import analytics.EventLogger;
import analytics.MessageConsumer;

import app.dispatch2.ImageEditPresenter;
import app.dispatch2.PayoutDocumentsPresenter;
import app.dispatch2.PayoutFormPresenter;
import app.driver.main.DistanceSliderPresenter;
import app.driver.main.HeatMapController;
import app.driver.schedule.ScheduleController;
import app.events.HistoryViewEvent;
import viewevents.ScheduleEvent;
import app.history.TransactionHistoryPresenter;
import app.talrador.TalraDorPresenter;
import app.messages.DriverInfo;
import app.messages.LocationProvider;
import app.onboarding.DriverDocumentsStep;
import app.onboarding.VehicleInfoStep;
import app.status.StatusPresenter;
import app.tracking.DriverServiceActor;
import app.tracking.StateHolder;

import events.ImageEditFlags;

import io.reactivex.rxjava3.functions.Action;

import java.util.function.Consumer;

import presenter.FlagPresenter;

import transfer.recipients.FarePresenter;

import app.ui2.Messages;
import app.ui2.Presenter;

public final class ScheduledTask implements Action {
    public final int tag;
    public final Object payload;

    public ScheduledTask(int i, Object obj) {
        this.tag = i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        // Only cases 6 and 7 use this transition.
        Messages.Transition direction = Messages.Transition.LEFT_TO_RIGHT;
        int i = this.tag;
        Object obj = this.payload;
        switch (i) {
            case 0:
                // The payload is the review source string, which is passed along with the logged
                // event.
                EventLogger.log("Trip_AppReviewRequest", new MessageConsumer((String) obj, 3));
                return;
            case 1:
                // Example: sentAt 1000 and answeredAt 12500 give 11500 > 10000, so a warning with
                // driver and company details is logged; a gap of exactly 10000 logs nothing.
                // Either way the order info is removed from the tracker.
                DriverServiceActor.OrderTracker.OrderInfo orderInfo = (DriverServiceActor.OrderTracker.OrderInfo) obj;
                DriverServiceActor.OrderTracker orderTracker = orderInfo.tracker;
                orderInfo.answeredAt = orderTracker.owner.clock.now();
                orderTracker.orderInfos.remove(orderInfo);
                if (orderInfo.answeredAt - orderInfo.sentAt > 10000) {
                    Presenter presenter = orderTracker.owner;
                    ChatId driverId = ((DriverInfo) presenter.driver).id;
                    String driverFullName = ((DriverInfo) presenter.driver).fullName;
                    ChatId companyId = presenter.companyId;
                    String companyName = ((LocationProvider) presenter.company).name;
                    StringBuilder sb = new StringBuilder("Very big response time for changing order status:\n");
                    sb.append(orderInfo);
                    sb.append("\ndriverId = ");
                    sb.append(driverId);
                    sb.append("\ndriverFullName = ");
                    sb.append(driverFullName);
                    sb.append("\ncompanyId = ");
                    sb.append(companyId);
                    sb.append("\ncompanyName = ");
                    sb.append(companyName);
                    String message = sb.toString();
                    orderTracker.logger.warn(message);
                    return;
                }
                return;
            case 2:
                ((StateHolder) obj).action = null;
                return;
            case 3:
                PayoutDocumentsPresenter payoutDocumentsPresenter = (PayoutDocumentsPresenter) obj;
                // Ends the work in progress, then refreshes the presenter's working state.
                payoutDocumentsPresenter.working = false;
                payoutDocumentsPresenter.updateWorkingState();
                return;
            case 4:
                ImageEditPresenter imageEditPresenter = (ImageEditPresenter) obj;
                // Save is re-enabled first. The request flag is set and the form is submitted only
                // when validation passes; else the driver is told what is still missing.
                imageEditPresenter.setFlag(ImageEditFlags.Flag.ENABLE_SAVE, Boolean.TRUE);
                // validate(false) decides the branch; on failure save stays enabled but nothing is
                // submitted.
                if (imageEditPresenter.validator.validate(false)) {
                    imageEditPresenter.rightToLeft = true;
                    imageEditPresenter.submit();
                    return;
                }
                imageEditPresenter.sendSignal(app.imageedit.ImageEditUpdate.Kind.SHOW_DOCUMENTS_MISSING);
                return;
            case 5:
                PayoutFormPresenter payoutFormPresenter = (PayoutFormPresenter) obj;
                // EditMode is an inner class, so the new mode is tied to this presenter instance.
                payoutFormPresenter.setMode(payoutFormPresenter.new EditMode());
                return;
            case 6:
                DriverDocumentsStep driverDocumentsStep = (DriverDocumentsStep) obj;
                // Cases 6 and 7 differ only in payload type: each sets the left-to-right
                // transition on its controller before moving the navigator to the next step.
                driverDocumentsStep.controller.layoutDirection = direction;
                driverDocumentsStep.getNavigator().next();
                return;
            case 7:
                VehicleInfoStep vehicleInfoStep = (VehicleInfoStep) obj;
                vehicleInfoStep.controller.layoutDirection = direction;
                vehicleInfoStep.getNavigator().next();
                return;
            case 8:
                FarePresenter recipientsPresenter = (FarePresenter) obj;
                // Ends loading and turns off the list binder.
                recipientsPresenter.loading = false;
                recipientsPresenter.state.listBinder.setActive(false);
                return;
            case 9:
                ((Consumer) obj).accept(Boolean.FALSE);
                return;
            case 10:
                TalraDorPresenter talraDorPresenter = (TalraDorPresenter) obj;
                // Stops the loading indicator and drops the pending task reference.
                talraDorPresenter.setLoading(false);
                talraDorPresenter.pendingTask = null;
                return;
            case 11:
                HeatMapController heatMapController = (HeatMapController) obj;
                // The load is dropped and the controller unregistered before the toggle, locked
                // while loading, is enabled again.
                heatMapController.heatMapSubscription = null;
                heatMapController.registry.removeListener(heatMapController);
                ((FlagPresenter) heatMapController.view.holder).setEnabled(true);
                return;
            case 12:
                // The payload is a RadiusUpdater, and the listener removed is its slider
                // presenter.
                DistanceSliderPresenter sliderPresenter = ((DistanceSliderPresenter.RadiusUpdater) obj).presenter;
                sliderPresenter.registry.removeListener(sliderPresenter);
                return;
            case 13:
                ((StatusPresenter) obj).state = 1;
                return;
            case 14:
                ((ScheduleController) obj).sendEventWithData(ScheduleEvent.Action.SHOW_PROGRESS, Boolean.FALSE);
                return;
            default:
                // Negative tags and tags of 15 and above arrive here; the payload must be a
                // TransactionHistoryPresenter, whose progress is hidden and whose subscription is
                // cleared.
                TransactionHistoryPresenter transactionHistoryPresenter = (TransactionHistoryPresenter) obj;
                transactionHistoryPresenter.sendEventWithData(HistoryViewEvent.Type.SHOW_PROGRESS, Boolean.FALSE);
                transactionHistoryPresenter.subscription = null;
                return;
        }
    }
}
