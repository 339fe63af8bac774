package chatstore;

/**
 * Brings the stored chats up to date with the server.
 */
public interface ChatSyncer {
    Object sync();
}
