package app.home;

/**
 * The driver's home screen; updateState shows it again for the current state.
 */
public interface HomeScreen {
    /**
     * The home screen's controller id.
     */
    int ID = 0;

    void updateState();
}
