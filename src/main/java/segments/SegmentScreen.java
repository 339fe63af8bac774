package segments;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.order.SegmentKey;

/**
 * The screen of one segment of an order.
 */
public final class SegmentScreen extends BaseController {
    public final SegmentKey key;

    public SegmentScreen(ProcessorRegistry registry, SegmentKey key) {
        super(registry);
        this.key = key;
    }
}
