package app.messages;

/**
 * A request to the server.
 */
public interface Request {
}
