/*
 * Wraps the ChatId of the one chat that changed, and getChatId returns that field as it is.
 */
package service;

import account.ChatId;

/**
 * A change of one chat.
 */
public final class ChatChange {
    public final ChatId chatId;

    public ChatChange(ChatId chatId) {
        this.chatId = chatId;
    }

    public ChatId getChatId() {
        return chatId;
    }
}
