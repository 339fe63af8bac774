package app.screen3;

/**
 * The presenter a form controller builds for its view: it shows the controller's updates
 * (TUpdate) on the view (TView) and reports what the user does on it (TEvent).
 */
public interface ScreenModel<TView extends ob.View, TUpdate extends forms.FormEvent, TEvent> extends screen.ScreenPresenter<TView, TUpdate, TEvent> {
}
