package app.plugins;

import app.callbacks.ProcessorCallback;
import app.dispatch.Processor;
import app.dispatch3.BaseController;
import app.flow2.ActionPipeline;

/**
 * Attached after every other plug-in: starts the app's root controller, the startup flow that the
 * launcher screen belongs to, with id 0.
 */
public final class CorePlugin<TActor, TChildManager> implements ProcessorCallback<TActor, TChildManager> {

    @Override
    public final void onAttach(Processor<TActor, TChildManager> processor) {
        if (processor.rootController == null) {
            BaseController root = ((ActionPipeline) processor.component).createRootController((app.dispatch.ProcessorRegistry) processor.registry);
            processor.rootController = root;
            root.getControllerId();
            root.start();
        }
    }

    @Override
    public final void onDetach(Processor<TActor, TChildManager> processor) {
        processor.rootController = null;
    }
}
