/*
 * Acts on a header's stored state in the item store when a result arrives, with the kind choosing
 * the action.
 */
package app.stream2;

import account.ExternalId;

import io.reactivex.rxjava3.functions.Consumer;

import app.headers.HeaderViewModel;
import app.store2.ItemStore;

public final class ResultConsumer implements Consumer {
    public final HeaderViewModel state;
    public final int kind;

    public final Deps owner;

    public ResultConsumer(Deps deps, HeaderViewModel headerViewModel, int n) {
        this.kind = n;
        this.owner = deps;
        this.state = headerViewModel;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            default: {
                // Any kind other than 0 ignores the received value, sets the state to 2 and pushes
                // the changed state to the store.
                this.state.state = 2;
                this.owner.dispatcher.update(this.state);
                return;
            }
            case 0:
        }
        // Kind 0 breaks out of the switch to here. The stored entry is cleared before the new
        // external id is saved for it.
        ExternalId externalId = (ExternalId)object;
        ItemStore store = this.owner.dispatcher;
        store.clear(this.state);
        store.save(this.state, externalId);
    }
}
