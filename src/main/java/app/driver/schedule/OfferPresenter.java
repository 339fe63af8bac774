package app.driver.schedule;

import app.config.Config;
import app.fare.AddressFormatter;
import app.format.TimestampFormats;
import app.screen2.PlaybackItem;
import app.strings.StringResources;
import app.util.Lazy;
import app.sectionlist.ListItem;

import items.ScheduleItem;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Supplier;

import presentation.ScreenParent;

import ue.Services;
import ue.TimeFormat;

import ui.event.JobOfferEvent;

import util.LocaleContext;

/**
 * Presenter of the schedule list: rows of the driver's jobs and orders under day headers. The
 * list's actions (accept an offer, open a job, ...) come out of events.
 */
public final class OfferPresenter implements screen.ScreenPresenter<ScheduleItemView, viewevents.ScheduleEvent, JobOfferEvent> {

    public final ScreenParent parent;

    public final PublishSubject<JobOfferEvent> events = PublishSubject.create();

    /**
     * False until the list has scrolled to its first item once.
     */
    public boolean initialized;

    /**
     * The screen's money formatter, which writes the rows' prices.
     */
    public final Lazy<TimeFormat> priceFormatter = new Lazy<>(() -> services().settings);

    /**
     * What the rows' pickups and destinations are written with: the screen's texts, and
     * coordinates where an address has no name.
     */
    public final LocaleContext locale;

    public OfferPresenter(ScreenParent parent) {
        this.parent = parent;
        this.locale = new LocaleContext(new AddressFormatter(services().stringResources, new Config(false)));
        this.base = new app.dispatch3.DelegatingPresenter<>(getTexts(), new binding.ViewAttachListener<ScheduleItemView>() {
            @Override
            public void onAttach(ScheduleItemView view) {
            }

            @Override
            public void onDetach(ScheduleItemView view) {
            }
        });
    }

    /**
     * Holds the bound view and shows its dialogs; attach and detach reach this presenter's observers.
     */
    public final app.dispatch3.DelegatingPresenter<ScheduleItemView> base;

    /**
     * The last event of each kind the controller sent, for the bound view to show.
     */
    public final java.util.EnumMap<viewevents.ScheduleEvent.Action, viewevents.ScheduleEvent> lastEvents = new java.util.EnumMap<>(viewevents.ScheduleEvent.Action.class);

    @Override public void addObserver(binding.ViewAttachListener<ScheduleItemView> observer) { base.addObserver(observer); }
    @Override public void setView(ScheduleItemView view) { base.setView(view); }
    @Override public ScheduleItemView getView() { return base.getView(); }
    @Override public boolean isPlaying() { return base.isPlaying(); }
    @Override public boolean isAttachable() { return true; }
    @Override public void start() { base.start(); }
    @Override public void stop() { base.stop(); }
    @Override public void dispatchAction(viewevents.ScheduleEvent event) { lastEvents.put(event.type, event); }
    @Override public io.reactivex.rxjava3.core.Observable<JobOfferEvent> observeState() { return events; }
    @Override public void setTransition(app.ui2.Messages.Transition transition) { base.setTransition(transition); }
    @Override public void setHostProcessor(app.dispatch3.MultiTaskHandler host, app.dispatch.Processor processor) { base.setHostProcessor(host, processor); }
    @Override public boolean showDialog(String dialogId, app.ui2.Messages.DialogType type, String title, String message, java.util.List<app.ui2.Messages.DialogButton> buttons, app.ui2.Messages.DialogButton cancelButton) { return base.showDialog(dialogId, type, title, message, buttons, cancelButton); }
    @Override public boolean enqueueDialogCreator(String dialogId, app.dispatch3.BaseScreen.DialogCreator creator) { return base.enqueueDialogCreator(dialogId, creator); }
    @Override public void onDialogAction(app.ui2.Messages.DialogButton button) { base.onDialogAction(button); }
    @Override public void dismissDialog(String dialogId) { base.dismissDialog(dialogId); }
    @Override public void dismissPendingDialog() { base.dismissPendingDialog(); }
    @Override public String getDialogId() { return base.getDialogId(); }
    @Override public void saveCustomServerUrl(String dialogId, app.ui2.Messages.DialogButton button, app.ui2.Messages.PaymentRequest dialog) { base.saveCustomServerUrl(dialogId, button, dialog); }
    @Override public void showDebugOptions() { base.showDebugOptions(); }

    public final Services services() {
        return (Services) parent.services;
    }

    /**
     * The date and time formats of the day headers and row times.
     */
    public final TimestampFormats getFormats() {
        return services().resourceProvider;
    }

    public final StringResources getTexts() {
        return services().stringResources;
    }

    /**
     * The texts of the rows' buttons.
     */
    public final StringResources getLabels() {
        return services().stringResources;
    }

    /**
     * A day header; timestamp is a moment of that day.
     */
    public static final class TimeSlot implements ListItem<ScheduleItemView.ActionView> {
        public final long timestamp;

        public TimeSlot(long timestamp) {
            this.timestamp = timestamp;
        }

        @Override
        public ScheduleItemView.ActionView getType() {
            return ScheduleItemView.ActionView.HEADER;
        }

        @Override
        public boolean isSameItem(ListItem listItem) {
            return listItem instanceof TimeSlot && ((TimeSlot) listItem).timestamp == timestamp;
        }

        @Override
        public boolean isSameContent(ListItem listItem) {
            return isSameItem(listItem);
        }
    }

    /**
     * A row of the list: the item, its start time, and whether that time is still valid. The
     * formatter gives the price formatter of the presenter.
     */
    public static final class JobUpdate implements ListItem<ScheduleItemView.ActionView> {
        public final ScheduleItem item;
        public final Supplier<?> formatter;
        public final long time;
        public final boolean valid;

        public JobUpdate(PlaybackItem item, Supplier<?> formatter) {
            // Only jobs and orders are listed, and both are schedule items.
            this.item = (ScheduleItem) item;
            this.formatter = formatter;
            this.time = item.getTimestamp();
            // A start time already past can no longer be kept.
            this.valid = time == 0L || time >= System.currentTimeMillis();
        }

        @Override
        public ScheduleItemView.ActionView getType() {
            return ScheduleItemView.ActionView.JOB;
        }

        /**
         * A row stays the same row while it shows the same job or order.
         */
        @Override
        public boolean isSameItem(ListItem listItem) {
            return listItem instanceof JobUpdate && ((JobUpdate) listItem).item == item;
        }

        @Override
        public boolean isSameContent(ListItem listItem) {
            return isSameItem(listItem) && ((JobUpdate) listItem).time == time && ((JobUpdate) listItem).valid == valid;
        }
    }
}
