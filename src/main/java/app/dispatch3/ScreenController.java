package app.dispatch3;

import app.dispatch.ProcessorRegistry;
import app.ui.ScreenRequest;
import app.ui2.ChatController;
import app.ui2.Presenter;

import ob.View;

/**
 * Base of the controllers of the app's top-level screens: onActivate and onDeactivate run as the
 * controller starts and stops, and onRequest hears what its view asks.
 */
public abstract class ScreenController<TActor extends Presenter, TChildManager extends ChatController, TView extends View>
        extends BaseController<TActor, TChildManager, TView> {

    public ScreenController(ProcessorRegistry<TActor, TChildManager> registry) {
        super(registry);
    }

    @Override
    public void onStart() {
        super.onStart();
        onActivate();
    }

    @Override
    public void onStop() {
        onDeactivate();
        super.onStop();
    }

    public void onActivate() {
    }

    public void onDeactivate() {
    }

    /**
     * Requests the controller does not know are ignored.
     */
    public void onRequest(ScreenRequest request) {
    }
}
