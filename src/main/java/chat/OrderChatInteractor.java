package chat;

import chatstore.ChatManager;

import order.OrderUpdate;

/**
 * Loads the chat of an order as it changes.
 */
public abstract class OrderChatInteractor {
    public final ChatManager repository;

    public OrderChatInteractor(ChatManager repository) {
        this.repository = repository;
    }

    public abstract void onChatLoaded(OrderUpdate update, Object chat);
}
