package app.messages;

/**
 * Whether a session is being handed over.
 */
public enum TransferState {
    NONE,
    TRANSFERRING
}
