package screens;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;

/**
 * A screen that shows what its source gives.
 */
public final class StreamScreen extends BaseController {
    public final io.reactivex.rxjava3.core.Observable<?> source;

    public StreamScreen(ProcessorRegistry registry, io.reactivex.rxjava3.core.Observable<?> source) {
        super(registry);
        this.source = source;
    }
}
