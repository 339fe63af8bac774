package app.stream2;

import util.Clock;

import app.store2.ItemStore;

/**
 * Holds the shared item store and clock.
 */
public final class Deps {
    public final ItemStore dispatcher;
    public final Clock settings;

    public Deps(ItemStore dispatcher, Clock settings) {
        this.dispatcher = dispatcher;
        this.settings = settings;
    }
}
