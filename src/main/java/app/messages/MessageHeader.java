package app.messages;

/**
 * What a status change asks for, as a message pair holds it first; OrderStatus is one.
 */
public interface MessageHeader {
}
