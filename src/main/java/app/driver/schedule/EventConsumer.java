/*
 * One consumer class serves every schedule stream of ScheduleController, with kind choosing the
 * reaction. Kinds 0 to 3 only redraw the job list; the controller uses them as success and error
 * handlers of per-job singles and of clearOffer. Kind 4 handles a DriverEvent result. Kinds 5 to
 * 10 follow the property, order and offer streams subscribed in onStart, and they call addJob,
 * removeJob, showJobs and refreshViews so that the day groups and the view stay in step.
 */
package app.driver.schedule;

import dialogs.Dialog;
import groups.BindingGroup;
import grouping.DayGroups;
import app.messages.DriverEvent;
import app.messages.DriverProperties;
import app.messages.OrderStatus;
import app.rxcache.NullValue;
import app.orders.OrderStates;
import app.tracking.ChannelSession;
import app.tracking.TrackingSession;

import viewevents.ScheduleEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

public final class EventConsumer implements Consumer {

    public final int kind;
    public final ScheduleController presenter;

    public EventConsumer(ScheduleController presenter, int kind) {
        this.kind      = kind;
        this.presenter = presenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void accept(Object event) {
        // Any kind above 9 falls to default, which treats the event as a removed ChannelSession;
        // onStart uses 10 for orderRemovals.
        switch (kind) {

            case 0:
                presenter.showJobs();
                break;

            case 1:
                presenter.showJobs();
                break;

            case 2:
                presenter.showJobs();
                break;

            case 3:
                presenter.showJobs();
                break;

            case 4:
                DriverEvent response = (DriverEvent) event;
                presenter.showJobs();
                // The list is redrawn first, then the result ordinal picks the dialog: 1 shows the
                // status-update failure alert, 2 the add-credit dialog, 3 the
                // switching-subscription alert, and any other shows nothing.
                switch (response.kind.ordinal()) {
                    case 1:
                        presenter.showAlert("orderStatusUpdateFailedDialog", null, presenter.getSettingsRepository().statusUpdateFailedText());
                        break;
                    case 2:
                        // Both other named dialogs are closed first, so only the add-credit dialog
                        // stays up.
                        presenter.dismiss("orderStatusUpdateFailedDialog");
                        presenter.dismiss("switchingSubscriptionDialog");

                        presenter.showDialog("addCreditDialog", Dialog.DialogType.ALERT, presenter.getSettingsRepository().addCreditTitle(), presenter.getSettingsRepository().addCreditMessage(),
                                Arrays.asList(new Dialog.DialogButton[]{presenter.addCreditButton, presenter.cancelButton}), presenter.cancelButton);
                        break;
                    case 3:
                        presenter.showAlert("switchingSubscriptionDialog", null, presenter.getSettingsRepository().switchingSubscriptionText());
                        break;
                    default:
                        break;
                }
                break;

            case 5:
                NullValue value = (NullValue) event;
                // The event's value is not read; the flag comes from the actor's current
                // properties, so every change notice resends the stored setting.
                DriverProperties properties = (DriverProperties) presenter.getServiceActor().properties;
                presenter.sendEventWithData(ScheduleEvent.Action.ENABLE_PREORDERS_WHEN_OFFLINE, properties.preordersWhenOffline);
                break;

            case 6:
                ChannelSession order = (ChannelSession) event;
                // Only accepted orders reach addJob here, and addJob keeps only those whose status
                // is still in a scheduled state.
                if (order.getStatus() == OrderStatus.ACCEPTED) {
                    presenter.addJob(order);
                    // The active flag marks that this order's dialog was already shown; setting it
                    // after the dialog keeps a later update of the same order from opening it
                    // again.
                    if (!order.active) {
                        // The group keeps the calendar title, pickup text, notes and pickup time,
                        // so onDialogAction can add them to the calendar if the calendar button is
                        // pressed.
                        presenter.pendingOrder = new BindingGroup(presenter.getTracker().calendarTitle(presenter.processor.getAppName()), order.getPickup(new util.LocaleContext(new app.fare.AddressFormatter(presenter.getTracker(), new app.config.Config(false)))).fullText(), order.getNotes(), Long.valueOf(order.getPickupTime()));
                        List<Dialog.DialogButton> buttons = new ArrayList<Dialog.DialogButton>();
                        buttons.add(presenter.calendarButton);
                        buttons.add(presenter.primaryButton);
                        presenter.showDialog("futureOrderCreatedDialog", Dialog.DialogType.ALERT, null, presenter.getSettingsRepository().futureOrderCreatedText(), buttons, presenter.primaryButton);
                        order.active = true;
                    }
                }
                break;

            case 7:
                TrackingSession newJob = (TrackingSession) event;
                DayGroups groups = presenter.dayGroups;
                // A job that is already grouped is updated and redrawn; an unknown job goes
                // through addJob, which filters it and subscribes its streams.
                if (groups.dayByJob.containsKey(newJob)) {
                    groups.update(newJob);
                    presenter.showJobs();
                } else {
                    presenter.addJob(newJob);
                }
                break;

            case 8:
                TrackingSession oldJob = (TrackingSession) event;
                presenter.removeJob(oldJob);
                break;

            case 9:
                ChannelSession updatedOrder = (ChannelSession) event;
                OrderStatus status = updatedOrder.getStatus();
                // An order that leaves the scheduled states is removed. A scheduled order is
                // updated, and both list and tabs are refreshed, only if it is already grouped, so
                // unknown orders are ignored here.
                if (!OrderStates.SCHEDULED.contains(status)) {
                    presenter.removeJob(updatedOrder);
                } else {
                    DayGroups orderGroups = presenter.dayGroups;
                    if (orderGroups.dayByJob.containsKey(updatedOrder)) {
                        orderGroups.update(updatedOrder);
                        presenter.refreshViews();
                    }
                }
                break;

            default:
                presenter.removeJob((ChannelSession) event);
                break;
        }
    }
}
