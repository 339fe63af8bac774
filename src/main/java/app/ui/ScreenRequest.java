package app.ui;

/**
 * What a screen's view asks of its controller, with the value the request carries.
 */
public class ScreenRequest {
    public final Object payload;

    public ScreenRequest(Object payload) {
        this.payload = payload;
    }
}
