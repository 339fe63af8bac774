package sessions;

import account.ChatId;

/**
 * Marks a session made from a list with the key it was listed under.
 */
public final class SessionTag {
    public final ChatId key;

    public SessionTag(ChatId key) {
        this.key = key;
    }
}
