package app.ui;

import app.dispatch3.BaseController;

/**
 * A piece of UI that works for one controller once it is attached to it.
 */
public interface UiComponent {
    void attach(BaseController<?, ?, ?> controller);
}
