package app.dispatch3;

import app.dispatch.ProcessorRegistry;
import app.ui2.ChildManager;
import app.ui2.Presenter;

import ob.View;

/**
 * Base of the controllers whose screens open further screens through their child manager.
 */
public abstract class ActorController<TActor extends Presenter, TChildManager extends ChildManager, TView extends View>
        extends BaseController<TActor, TChildManager, TView> {

    public ActorController(ProcessorRegistry<TActor, TChildManager> registry) {
        super(registry);
    }
}
