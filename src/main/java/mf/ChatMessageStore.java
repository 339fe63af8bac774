package mf;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of a chat: those shown, and those still waiting to be sent.
 */
public final class ChatMessageStore {
    public final List<Object> messages = new ArrayList<>();
    public final List<Object> pendingMessages = new ArrayList<>();
}
