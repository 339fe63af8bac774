package account;

/**
 * What a chat search looks for: the current chat when searchCurrent is set, otherwise the chat
 * with chatId.
 */
public final class ChatSearch {
    public final boolean searchCurrent;
    public final ChatId chatId;

    public ChatSearch(boolean searchCurrent, ChatId chatId) {
        this.searchCurrent = searchCurrent;
        this.chatId = chatId;
    }
}
