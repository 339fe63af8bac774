package app.status;

/**
 * Follows a request about the driver's status: state is 0 while it runs and 1 once it is over.
 */
public final class StatusPresenter {
    public static final int RUNNING = 0;
    public static final int DONE = 1;

    public int state = RUNNING;
}
