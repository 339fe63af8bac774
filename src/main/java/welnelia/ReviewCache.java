/*
 * Holds a key-value store, an RxJava scheduler and an in-memory HashMap, plus a small Action whose
 * state decides whether it completes or throws.
 */
package welnelia;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;

import java.util.HashMap;

import app.storage.KeyValueStore;

public final class ReviewCache {
    public final KeyValueStore source;
    public final Scheduler scheduler;
    public final HashMap cache = new HashMap();

    public static final class Interrupter implements Action {
        public int state = 1;

        @Override
        public final void run() throws InterruptedException {
            // State 2 makes run throw InterruptedException; any other state, including the initial
            // 1, is replaced by 3.
            if (this.state == 2) {
                throw new InterruptedException();
            }
            this.state = 3;
        }
    }

    public enum SearchCategory {
        CARDS("CARDS"),
        STOPS("STOPS"),
        PLACES("PLACES");

        SearchCategory(String key) {}
    }

    public ReviewCache(KeyValueStore keyValueStore, Scheduler Scheduler) {
        this.source = keyValueStore;
        this.scheduler = Scheduler;
    }
}
