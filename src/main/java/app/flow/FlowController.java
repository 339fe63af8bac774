package app.flow;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.ui2.ChatController;
import app.ui2.Presenter;

import ob.View;

/**
 * Base of the controllers that run a flow of screens of their own, such as choosing a country on
 * the way; the screens they open report their results through the processor.
 */
public abstract class FlowController<TActor extends Presenter, TChildManager extends ChatController, TView extends View>
        extends BaseController<TActor, TChildManager, TView> {

    public FlowController(ProcessorRegistry<TActor, TChildManager> registry) {
        super(registry);
    }
}
