package app.scheduling;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import scheduling.TaskScheduler;

/**
 * The main-thread schedulers that results are delivered on, shared by the whole app.
 */
public final class SharedInstances {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final Scheduler scheduler = Schedulers.from(mainHandler::post);

    /**
     * The same main thread, as the TaskScheduler that registries keep.
     */
    public static final TaskScheduler secondary = new TaskScheduler() {
        @Override
        public Worker createWorker() {
            return scheduler.createWorker();
        }
    };

    private SharedInstances() {
    }
}
