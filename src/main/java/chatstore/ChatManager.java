package chatstore;

import account.ChatId;

import io.reactivex.rxjava3.core.Single;

/**
 * Loads chats by id.
 */
public interface ChatManager {
    Single<?> load(ChatId chatId);
}
