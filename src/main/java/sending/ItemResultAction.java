package sending;

import io.reactivex.rxjava3.functions.Action;

import model.Item;

/**
 * Records on the item that it was handed over, how (kind: 0 as a step, 1 sent) and when.
 */
public final class ItemResultAction implements Action {
    public final Item item;
    public final long time;
    public final boolean urgent;
    public final int kind;

    public ItemResultAction(Item item, long time, boolean urgent, int kind) {
        this.item = item;
        this.time = time;
        this.urgent = urgent;
        this.kind = kind;
    }

    @Override
    public void run() {
        item.result = kind;
        item.time = time;
    }
}
