package app.plugins;

import app.callbacks.ProcessorCallback;
import app.dispatch.Processor;
import app.ui2.ChatController;

/**
 * Tells the processor whether the app shows any screen: it listens to the child manager's back
 * stack while the processor runs.
 */
public final class DefaultPlugin<TActor, TChildManager> implements ProcessorCallback<TActor, TChildManager> {

    @Override
    public final void onAttach(Processor<TActor, TChildManager> processor) {
        ((ChatController) processor.component.childManager).setBackStackListener(processor.chatController);
    }

    @Override
    public final void onDetach(Processor<TActor, TChildManager> processor) {
        ((ChatController) processor.component.childManager).setBackStackListener(null);
    }
}
