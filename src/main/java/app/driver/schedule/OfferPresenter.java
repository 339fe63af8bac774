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
 * Presenter of the schedule list: rows of the driver's jobs and orders under day headers, the day
 * tabs and the switch for jobs while offline, drawn from the controller's events. The list's
 * actions (clear an offer, open a job, ...) and the user's choices come out of events.
 */
public final class OfferPresenter extends app.screen.ScreenPresenter<ScheduleItemView, ScheduleComponents, viewevents.ScheduleEvent, JobOfferEvent, Services> {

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
        super(parent);
        this.locale = new LocaleContext(new AddressFormatter(services().stringResources, new Config(false)));
        ItemBinder binder = new ItemBinder(this);
        model.dialogPanel.headerBinder = (app.sectionlist.HeaderBinder) binder;
        model.dialogPanel.itemBinder = (app.sectionlist.ItemBinder) binder;
        // The list tells the section it scrolled to; the first report, on showing, is not the
        // user's.
        bindViewListener(new binding.ViewAttachListener<ScheduleItemView>() {
            @Override
            public void onAttach(ScheduleItemView view) {
                view.getList().addItemListener((id, side) -> {
                    if (binder.test(id)) {
                        events.onNext(new JobOfferEvent(JobOfferEvent.JobOfferAction.ON_SECTION_SCROLLED, id.section));
                    }
                });
            }

            @Override
            public void onDetach(ScheduleItemView view) {
            }
        });
    }

    @Override
    public ScheduleComponents createModel() {
        return new ScheduleComponents(viewHolder);
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<JobOfferEvent> createIntents() {
        IntentBinder<JobOfferEvent> intents = new IntentBinder<>((type, data) -> new JobOfferEvent((JobOfferEvent.JobOfferAction) type, data));
        intents.bindTimer(model.headerBinder2, JobOfferEvent.JobOfferAction.EXIT);
        intents.bindSource(model.jobsPanel, JobOfferEvent.JobOfferAction.ENABLE_PREORDERS_WHEN_OFFLINE);
        intents.bindStream(model.tabsPanel.changeSubject, JobOfferEvent.JobOfferAction.SELECT_NAV_TAB, tab -> tab);
        intents.bindStream(model.dialogPanel.itemClicks, JobOfferEvent.JobOfferAction.SHOW_JOB_DETAILS, row -> ((JobUpdate) row).item);
        intents.addStream(events);
        return intents.buildIntents();
    }

    /**
     * Draws what the controller tells: the progress of a save, the jobs by day (local days since
     * the epoch) with the text for none, the tabs' counts for today, tomorrow and later and the
     * selected tab, the section to scroll to and the switch for jobs while offline.
     */
    @Override
    public void handleEvent(viewevents.ScheduleEvent event) {
        Object data = event.payload;
        switch (event.type) {
            case SHOW_PROGRESS:
                model.progressBinder.setVisible((Boolean) data);
                break;
            case SHOW_JOBS: {
                java.util.List<app.util.ItemGroup<TimeSlot, JobUpdate>> sections = new java.util.ArrayList<>();
                for (java.util.Map.Entry<Long, java.util.List<ScheduleItem>> day : ((java.util.Map<Long, java.util.List<ScheduleItem>>) data).entrySet()) {
                    java.util.List<JobUpdate> rows = new java.util.ArrayList<>();
                    for (ScheduleItem item : day.getValue()) {
                        rows.add((JobUpdate) new app.debug.SwitchFunction(12, this).apply(item));
                    }
                    if (!rows.isEmpty()) {
                        sections.add(new app.util.ItemGroup<>(new TimeSlot(rows.get(0).time), rows));
                    }
                }
                model.dialogPanel.setItems(sections);
                model.dialogPanel.setVisible(!sections.isEmpty());
                model.progressPanel.setValue(getTranslations().noScheduledJobs());
                model.progressPanel.setVisible(sections.isEmpty());
                break;
            }
            case UPDATE_TABS: {
                java.util.List<Integer> counts = (java.util.List<Integer>) data;
                app.strings2.Translations texts = getTranslations();
                String[] titles = {texts.today(), texts.tomorrow(), texts.later()};
                java.util.List<app.model.KeyValue<String, Boolean>> tabs = new java.util.ArrayList<>();
                for (int i = 0; i < titles.length; i++) {
                    tabs.add(new app.model.KeyValue<>(titles[i] + " (" + counts.get(i) + ")", counts.get(i) > 0));
                }
                model.tabsPanel.itemsState.update(tabs);
                break;
            }
            case SELECT_TAB:
                model.tabsPanel.countState.update(data);
                break;
            case SCROLL_TO_SECTION:
                getOptionalView().ifPresent(view -> view.getList().selectItem(new app.sectionlist.ListItemId((Integer) data, -1)));
                break;
            case ENABLE_PREORDERS_WHEN_OFFLINE:
                model.jobsPanel.set((Boolean) data);
                break;
        }
    }

    public final app.strings2.Translations getTranslations() {
        return services().getTranslations();
    }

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
