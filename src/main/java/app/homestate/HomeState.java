package app.homestate;

/**
 * The state of the home screen; a fresh one is made each time the home screen is built.
 */
public final class HomeState {
    public HomeState() {
    }
}
