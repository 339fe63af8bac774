/*
 * Consumer that updates a LogUploadState by kind and ignores the value: kind 0 clears lastValue,
 * and every other kind marks the state as subscribed.
 */
package app.booking;

import io.reactivex.rxjava3.functions.Consumer;

public final class StateUpdater implements Consumer {
    public final int kind;
    public final LogUploadState state;

    public StateUpdater(LogUploadState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                this.state.lastValue = null;
                break;
            default:
                this.state.subscribed = true;
                break;
        }
    }
}
