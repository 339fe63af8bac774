package app.session;

import account.ChatId;

import app.messages.OrderStatus;

/**
 * A session whose order is tracked by its id and status.
 */
public interface TrackedSession {
    ChatId id();

    OrderStatus status();
}
