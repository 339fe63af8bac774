package app.messages;

/**
 * A change of the driver's messages that the server tells of.
 */
public final class MessageUpdate {
}
