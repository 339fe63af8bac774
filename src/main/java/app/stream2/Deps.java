package app.stream2;

import util.Clock;

import app.store2.ItemStore;

/**
 * Holds the shared item store and clock.
 */
public final class Deps {
    public final ItemStore dispatcher;
    public final Clock settings;
    /**
     * Gives the local ids of new messages.
     */
    public final IdSource idSource = new IdSource();

    public Deps(ItemStore dispatcher, Clock settings) {
        this.dispatcher = dispatcher;
        this.settings = settings;
    }

    /**
     * Ids from the clock's time in milliseconds, each larger than the one before.
     */
    public final class IdSource {
        private long last;

        public synchronized Long next() {
            last = Math.max(last + 1, settings.now());
            return Long.valueOf(last);
        }
    }
}
