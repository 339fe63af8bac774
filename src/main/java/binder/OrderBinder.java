package binder;

import app.common.PreferenceStore;
import app.rx.SubjectProvider;
import app.rx.SubjectSource;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Binds the driver's orders: the stored preferences, the driver's events and usage, and the
 * scheduler the binding works on.
 */
public final class OrderBinder {
    /**
     * The key of the binding used when the screen names none.
     */
    public static final String DEFAULT = "default";
    public final PreferenceStore preferences;
    public final SubjectSource events;
    public final SubjectProvider usage;
    public final Scheduler scheduler;

    public OrderBinder(PreferenceStore preferences, SubjectSource events, SubjectProvider usage, Scheduler scheduler) {
        this.preferences = preferences;
        this.events = events;
        this.usage = usage;
        this.scheduler = scheduler;
    }
}
