package app.ids;

/**
 * Makes the ids of the app's requests.
 */
public final class IdGenerator {
}
