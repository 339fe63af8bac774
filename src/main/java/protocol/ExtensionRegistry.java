package protocol;

/**
 * Creates the message for a type id read from the wire.
 */
public abstract class ExtensionRegistry {
    /**
     * A new, empty message of the type, or null for a type id that is not registered.
     */
    public abstract Message2 newMessage(int typeId);
}
