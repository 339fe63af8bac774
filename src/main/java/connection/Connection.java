package connection;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import account.Envelope;
import protocol.Message2;
import transport.BaseClient;

/**
 * One channel of the app's socket, as a ConnectionProvider drives it: holder.value is the socket
 * while one carries this channel, and the provider calls the hooks below as the socket comes and
 * goes and as acknowledgements, responses and server messages arrive for the channel.
 */
public abstract class Connection extends BaseClient implements Endpoint {
    public static final int STATUS_NONE = 0;
    public static final int STATUS_CONNECTED = 2;
    public static final int STATUS_DISCONNECTED = 3;

    public final Logger log = Loggers.getLogger(getClass());
    public final Holder holder = new Holder();
    public final Scheduler scheduler;
    public final BehaviorSubject<Integer> statusSubject = BehaviorSubject.createDefault(STATUS_NONE);
    /**
     * The channel name this client is registered under; written into every envelope it sends.
     */
    public String channel;

    public Connection(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public boolean isConnected() {
        return holder.value != null;
    }

    /**
     * True while a running ConnectionManager carries this client: a socket is up or being opened.
     */
    public boolean isOpen() {
        return connectionManager != null && connectionManager.running;
    }

    /**
     * True once the server serves this channel on the socket, so the client may send.
     */
    public boolean isReady() {
        return holder.value != null && statusSubject.getValue() == STATUS_CONNECTED;
    }

    public boolean canSend() {
        return holder.value != null;
    }

    /**
     * Hands the message to the socket; false when there is none or it did not take it.
     */
    public boolean write(Message2 message) {
        session.Connection socket = holder.value;
        if (socket == null) {
            return false;
        }
        if (message instanceof Envelope) {
            ((Envelope) message).channel = channel;
        }
        return socket.canHandle(message);
    }

    public void updateStatus(int status) {
        statusSubject.onNext(status);
    }

    /**
     * Before a socket starts carrying this channel.
     */
    public abstract Completable prepare();

    /**
     * The socket is gone: what was not acknowledged goes again on the next one.
     */
    public abstract Completable reset();

    public abstract Completable shutdown();

    public abstract Completable onAcknowledge(long envelopeId);

    public abstract Completable onResponse(long envelopeId, Message2 message);

    /**
     * A text frame for this channel.
     */
    public abstract Completable onRequestType(String requestType);

    /**
     * The channel is closed for good.
     */
    public abstract void onStop();

    /**
     * After reset, once the socket is gone.
     */
    public Completable sendAll() {
        return Completable.complete();
    }

    /**
     * The socket carries this channel and sending may start.
     */
    public Completable stopSession() {
        return Completable.complete();
    }

    /**
     * A message the server sent on its own, not as a response; true when this client handled it.
     */
    public boolean handleMessage(Message2 message) {
        return false;
    }

    public Completable handleError(Throwable error) {
        return Completable.complete();
    }

    /**
     * The channel is unregistered from its provider.
     */
    public Completable onDispose() {
        return Completable.fromAction(this::onStop);
    }

    public static final class Holder {
        public volatile session.Connection value;
    }
}
