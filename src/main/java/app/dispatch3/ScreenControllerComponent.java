package app.dispatch3;

import app.component.ScreenComponent;
import app.debug.ThemePicker;

/**
 * A screen component backed by a controller. The theme picker is made from the controller the
 * first time the screen asks for it (ObjectFactory kind 3) and kept here afterwards.
 */
public class ScreenControllerComponent<TView, TViewModel, TEvents> extends ScreenComponent<TView, TViewModel, TEvents> {
    public final Object controller;
    public ThemePicker themePicker;

    public ScreenControllerComponent(Object controller) {
        this.controller = controller;
    }
}
