package connection;

import io.reactivex.rxjava3.core.Completable;

/**
 * Something the connection layer does on its ConnectionSession, on the session's scheduler.
 */
public interface ConnectionState {
    Completable execute(ConnectionSession session);
}
