package connection;

import io.reactivex.rxjava3.core.Completable;

import protocol.Message2;

/**
 * What the actions of a ConnectionHandler work on: the channels of the app's socket.
 */
public interface ConnectionSession {
    /**
     * Writes a message to the socket; fails when there is none.
     */
    Completable send(Message2 message);

    /**
     * A message read from the socket.
     */
    Completable receive(Message2 message);

    /**
     * Acknowledges the server's envelope of that id.
     */
    Completable acknowledge(long envelopeId);

    /**
     * The socket is gone: every channel it carried resets.
     */
    Completable detach(session.Connection socket);

    /**
     * Detaches a socket whose handler has stopped, and closes it if it is still open.
     */
    Completable close(session.Connection socket);

    /**
     * A text frame: the first one on a socket names the channels the server serves on it.
     */
    Completable onText(String text);

    Completable onHeartbeat();

    Completable onError(Throwable error);
}
