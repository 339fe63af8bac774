package actors2;

import cards.CardsEvent;

import util.CollectionUtils;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;

import app.debug.SwitchFunction;

import app.payment.cards.CardDescriptor;

public final class ActorHandler implements Consumer {
    public final int kind;
    public final ActorChildManager owner;

    public ActorHandler(ActorChildManager actorChildManager, int kind) {
        this.kind = kind;
        this.owner = actorChildManager;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 0 stores a new card descriptor and ends the chooser with it. Any other kind expects a Collection,
        // maps each item with SwitchFunction 7 and dispatches the result as a CardsEvent.
        switch (this.kind) {
            case 0:
                this.owner.currentState = (CardDescriptor) obj;
                this.owner.refresh();
                return;
            default:
                Collection collection = (Collection) obj;
                ArrayList list = CollectionUtils.mapToList(collection, new SwitchFunction(7, this.owner));
                this.owner.sendEvent(new CardsEvent(new CardsEvent.CardGroupsInfo(list)));
                return;
        }
    }
}
