/*
 * Provides a PublishSubject and a query that yields an ExternalId from two chat ids and a string.
 */
package app.store;

import account.ChatId;
import account.ExternalId;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

public interface SessionSource {
    PublishSubject getSubject();

    Single<ExternalId> query(ChatId chatId, ChatId direction, String someString);
}
