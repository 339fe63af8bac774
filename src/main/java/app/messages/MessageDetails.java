package app.messages;

/**
 * Why a status change is asked for, as a message pair holds it second: a cancellation reason.
 */
public interface MessageDetails {
}
