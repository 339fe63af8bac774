/*
 * Mutable state for log uploads: a state provider, the last value seen and a subscribed flag, all
 * changed by StateUpdater.
 */
package app.booking;

import app.common.DefaultStateProvider;

public final class LogUploadState {

    public final StateProvider provider;
    public String lastValue;

    public boolean subscribed;

    public LogUploadState(DefaultStateProvider provider) {
        this.provider = provider;
    }
}
