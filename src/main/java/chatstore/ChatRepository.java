package chatstore;

import io.reactivex.rxjava3.core.Completable;

import java.util.Collection;

/**
 * The stored chats: the current one, and which were read.
 */
public interface ChatRepository {
    Completable current();

    Completable markRead(Collection<?> ids);
}
