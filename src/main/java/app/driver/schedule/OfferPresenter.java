package app.driver.schedule;

import app.screen2.PlaybackItem;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Supplier;

import presentation.ScreenParent;

import ui.event.JobOfferEvent;

/**
 * Presenter of the schedule list: rows of the driver's jobs and orders under day headers. The
 * list's actions (accept an offer, open a job, ...) come out of events.
 */
public final class OfferPresenter {

    public final ScreenParent parent;

    public final PublishSubject<JobOfferEvent> events = PublishSubject.create();

    /**
     * False until the list has scrolled to its first item once.
     */
    public boolean initialized;

    public OfferPresenter(ScreenParent parent) {
        this.parent = parent;
    }

    /**
     * A day header; timestamp is a moment of that day.
     */
    public static final class TimeSlot {
        public final long timestamp;

        public TimeSlot(long timestamp) {
            this.timestamp = timestamp;
        }
    }

    /**
     * A row of the list: the item, its start time, and whether that time is still valid. The
     * formatter gives the price formatter of the presenter.
     */
    public static final class JobUpdate {
        public final PlaybackItem item;
        public final Supplier<?> formatter;
        public final long time;
        public final boolean valid;

        public JobUpdate(PlaybackItem item, Supplier<?> formatter) {
            this.item = item;
            this.formatter = formatter;
            this.time = item.getTimestamp();
            // A start time already past can no longer be kept.
            this.valid = time == 0L || time >= System.currentTimeMillis();
        }
    }
}
