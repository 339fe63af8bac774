package app.messages;

/**
 * What the map shows now.
 */
public final class MapState {
}
