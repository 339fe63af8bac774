package request;

/**
 * A request the server answers.
 */
public interface Request {
}
