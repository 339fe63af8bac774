/*
 * Holds an API client, a profile holder, a session state source and an Rx scheduler, all fixed at
 * construction. POLL_INTERVAL names minutes as a time unit but carries no count.
 */
package app.schedule;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

import api.ApiClient;

import app.rx.StateSource;
import app.rx.SubjectHolder;

public final class SyncScheduler {
    public static final TimeUnit POLL_INTERVAL = TimeUnit.MINUTES;
    public final ApiClient client;
    public final SubjectHolder profile;
    public final StateSource sessionStore;
    public final Scheduler scheduler;

    public SyncScheduler(ApiClient apiClient, SubjectHolder subjectHolder, StateSource stateSource, Scheduler scheduler) {
        this.client = apiClient;
        this.profile = subjectHolder;
        this.sessionStore = stateSource;
        this.scheduler = scheduler;
    }
}
