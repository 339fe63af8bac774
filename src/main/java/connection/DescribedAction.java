package connection;

/**
 * An action that describes itself for the log.
 */
public interface DescribedAction extends ConnectionAction {
    String describe();

    boolean isEnvelope();
}
