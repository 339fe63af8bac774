package interactors;

import chatstore.ChatRepository;

/**
 * Marks chats as read.
 */
public final class ChatReadInteractor {
    public final ChatRepository repository;

    public ChatReadInteractor(ChatRepository repository) {
        this.repository = repository;
    }
}
