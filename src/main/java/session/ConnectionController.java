/*
 * Contract for managing connections: attaching and detaching them, binding tags or messages to
 * them, clearing, starting with a transport target and an error, and exposing a Completable.
 */
package session;

import transport.TransportConnection;

import app.error3.WrappedException;

import protocol.Message2;

public interface ConnectionController {
    void attach(Connection connection);

    void bindTag(Connection connection, String str);

    void bindTo(Connection connection, Message2 message2);

    void clear();

    void detach(Connection connection);

    io.reactivex.rxjava3.core.Completable getCompletable();

    /**
     * The same as getCompletable: the run of the connection this controller handles.
     */
    default io.reactivex.rxjava3.core.Completable createConnection() {
        return getCompletable();
    }

    void start(TransportConnection target, WrappedException wrappedException);
}
