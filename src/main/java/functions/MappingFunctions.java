package functions;

import app.messages.ItemBatch;

import io.reactivex.rxjava3.functions.Function;

/**
 * The mappers of the subscription screen, by kind: 26 takes the items of a batch, the slots of the
 * driver's sessions.
 */
public final class MappingFunctions implements Function {
    public final int kind;

    public MappingFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 26:
                return ((ItemBatch) value).items;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
