package connection;

/**
 * An action that a ConnectionHandler hands to its action mapper, which runs it on the session.
 */
public interface ConnectionAction extends ConnectionState {
}
