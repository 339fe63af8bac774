package upstream;

import app.messages.ItemBatch;

import io.reactivex.rxjava3.core.Observable;

/**
 * Where the driver's usage updates come from.
 */
public interface UsageProvider {
    Observable<ItemBatch> usage();
}
