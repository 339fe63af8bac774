package app.remote;

/**
 * The side of the connection that hands the answers to an account's requests back.
 */
public interface Response {
}
