package bratetix;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import messaging.ResultSupplier;

import session2.IndexedCallable;

import tuple.Pair2;

/**
 * Mode 0 builds its result from the pair alone through ResultSupplier. Any other mode also passes
 * the inputs, through IndexedCallable. Both results go through the same Schedulers.computation() call.
 */
public final class RegionMapper implements Function {
    public final int mode;
    public final BrateTixInputs inputs;

    @Override
    public final Object apply(Object p) {
        int mode = this.mode;
        BrateTixInputs inputs = this.inputs;
        switch (mode) {
            case 0:
                {
                    Pair2 pair = (Pair2) p;
                    ResultSupplier supplier = new ResultSupplier(2, pair);
                    return new io.reactivex.rxjava3.internal.operators.single.SingleDefer<>(supplier).subscribeOn(Schedulers.computation());
                }
            default:
                {
                    Pair2 pair = (Pair2) p;
                    IndexedCallable callable = new IndexedCallable(2, inputs, pair);
                    return new io.reactivex.rxjava3.internal.operators.single.SingleDefer<>(callable).subscribeOn(Schedulers.computation());
                }
        }
    }


    public RegionMapper(BrateTixInputs inputs, int mode) {
        this.mode = mode;
        this.inputs = inputs;
    }
}
