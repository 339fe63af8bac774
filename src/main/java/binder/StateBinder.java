package binder;

import app.rx.RouteSource;
import app.rx.StateSource;
import app.rx.SubjectHolder;
import app.rx.SubjectProvider;

/**
 * Binds the driver's state: the sound settings, the statistics, the statuses and the usage.
 */
public final class StateBinder {
    public final StateSource settings;
    public final RouteSource statistics;
    public final SubjectHolder statuses;
    public final SubjectProvider usage;

    public StateBinder(StateSource settings, RouteSource statistics, SubjectHolder statuses, SubjectProvider usage) {
        this.settings = settings;
        this.statistics = statistics;
        this.statuses = statuses;
        this.usage = usage;
    }
}
