package app.flow;

/**
 * What runs when the user tries again.
 */
public interface RetryAction extends Runnable {
}
