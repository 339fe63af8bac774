/*
 * Contract for a connection driven by a ConnectionController. It supplies a Completable source
 * bound to that controller, tells whether it can handle a Message2, takes tags and an active flag,
 * and closes.
 */
package session;

import java.util.function.Supplier;

import java.util.List;

import protocol.Message2;

public interface Connection {
    Supplier<io.reactivex.rxjava3.core.Completable> completableSupplier(ConnectionController connectionController);

    boolean canHandle(Message2 message2);

    void close();

    void sendTags(List<String> list);

    void setActive(boolean active);
}
