package app.store;

import account.ChatId;
import account.ExternalId;

import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.subjects.d_2;

/**
 * Exposes a subject and an ExternalId lookup keyed by two chat ids.
 */
public interface SessionSource {
    d_2 getSubject();

    r_2<ExternalId> query(ChatId chatId, ChatId direction, String someString);
}
