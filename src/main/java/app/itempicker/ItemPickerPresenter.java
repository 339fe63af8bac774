/*
 * Controller built on the given processor registry whose only state of its own is the list of
 * items offered for picking.
 */
package app.itempicker;

import java.util.List;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import ob.View;

/**
 * Lets the user pick one of the given items.
 */
public final class ItemPickerPresenter extends BaseController<DriverServiceActor, TrackingListener, View> {
    /**
     * Kept as the caller's list itself, not a copy.
     */
    public final List items;

    public ItemPickerPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, List items) {
        super(registry);
        this.items = items;
    }
}
