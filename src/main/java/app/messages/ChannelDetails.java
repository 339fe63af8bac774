package app.messages;

import account.ChatId;

/**
 * The chat an order's channel runs in.
 */
public final class ChannelDetails {
    public ChatId chatId;

    public ChannelDetails() {
    }

    public ChannelDetails(ChatId chatId) {
        this.chatId = chatId;
    }
}
