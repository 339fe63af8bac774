package app.ui;

/**
 * The presenter a screen controller builds for its view on a parent (ScreenController.createModel).
 */
public interface ScreenModel extends screen.ScreenPresenter {
}
