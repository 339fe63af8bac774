package app.dispatch3;

import app.dispatch.ProcessorRegistry;
import app.ui2.ChildManager;
import app.ui2.Messages;
import app.ui2.Presenter;

/**
 * The screen shown while the app runs in demo mode, after the demo mode step switched it on.
 */
public final class DemoModeScreen<TActor extends Presenter, TChildManager extends ChildManager> extends BaseScreen<TActor, TChildManager, Messages> {

    public DemoModeScreen(ProcessorRegistry<TActor, TChildManager> processorRegistry) {
        super(processorRegistry);
    }

    @Override
    public final Messages.Transition getDirection() {
        return Messages.Transition.RIGHT_TO_LEFT;
    }
}
