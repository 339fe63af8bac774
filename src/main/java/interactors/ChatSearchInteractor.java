package interactors;

/**
 * Finds a chat, the current one or one by id, in its source.
 */
public final class ChatSearchInteractor {
    public final ChatSource chatSource;

    public ChatSearchInteractor(ChatSource chatSource) {
        this.chatSource = chatSource;
    }

    /**
     * Where the chats come from.
     */
    public static final class ChatSource {
        public final Object repository;

        public ChatSource(Object repository) {
            this.repository = repository;
        }
    }
}
