package tasks;

import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The pending Play services task of a client: for the analytics client, the app instance id.
 */
public final class TaskHolder<T> {
    public final Task<T> task;

    private TaskHolder(Task<T> task) {
        this.task = task;
    }

    public static TaskHolder<String> of(FirebaseAnalytics client) {
        return new TaskHolder<>(client.getAppInstanceId());
    }
}
