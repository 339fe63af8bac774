package app.messages;

import account.ChatId;
import account.ExternalId;

/**
 * One section header as the store keeps it: its title, the ids it runs from and to, and the chat
 * that owns it.
 */
public final class HeaderData {
    public ExternalId externalId;
    public String title;
    public ChatId startValue;
    public ChatId endValue;
    public ChatId ownerChatId;
}
