package lifecycle;

/**
 * Marks a client whose life follows the connection's: it is started, stopped and disposed with it.
 */
public interface LifecycleAware {
}
