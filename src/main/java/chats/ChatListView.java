package chats;

import adapters.Lists;

/**
 * The chat list screen.
 */
public abstract class ChatListView {
    public final Lists.Adapter<Object> adapter = new Lists.Adapter<>();
}
