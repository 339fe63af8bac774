package app.component;

import app.dispatch3.BaseController;
import app.ui.UiComponent;

/**
 * A screen's UI part: its view (TView), the model it shows (TViewModel) and the events it is sent
 * (TEvents). It serves the controller it was last attached to.
 */
public class ScreenComponent<TView, TViewModel, TEvents> implements UiComponent {
    public BaseController<?, ?, ?> host;

    @Override
    public void attach(BaseController<?, ?, ?> controller) {
        this.host = controller;
    }
}
