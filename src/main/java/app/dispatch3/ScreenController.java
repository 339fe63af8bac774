package app.dispatch3;

import app.dispatch.ProcessorRegistry;
import app.ui.ScreenModel;
import app.ui.ScreenRequest;
import app.ui2.ChatController;
import app.ui2.Presenter;

import ob.View;

import presentation.ScreenParent;

import screen.ScreenPresenter;

/**
 * Base of the controllers of the app's top-level screens: onActivate and onDeactivate run as the
 * controller starts and stops, and onRequest hears what its view asks.
 */
public abstract class ScreenController<TActor extends Presenter, TChildManager extends ChatController, TView extends View>
        extends BaseController<TActor, TChildManager, TView> {
    /**
     * The kind of child controllers this controller builds, when it says.
     */
    public ControllerFactory controllerFactory;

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

    /**
     * The presenter of the controller's view, when the controller builds its own; null for the
     * default one.
     */
    public ScreenModel createModel(ScreenParent parent) {
        return null;
    }

    @Override
    public ScreenPresenter createPresenter(ScreenParent parent) {
        ScreenModel model = createModel(parent);
        return model != null ? model : super.createPresenter(parent);
    }
}
