package app.remote;

/**
 * The side of the connection that carries an account's requests of the given kind.
 */
public interface Request<T> {
}
