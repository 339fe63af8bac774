package connection;

import account.AckMessage;
import account.Envelope;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import protocol.Message2;

/**
 * The channels of the app's socket: the clients registered under their names (addresses, in the
 * order registered, are the tags a new socket sends), and the socket opened last. A channel starts
 * on a socket once the server has named it in its first text frame there. Envelopes read from the
 * socket go to the client their channel names; one without a channel goes to the first.
 */
public final class ConnectionProvider implements ConnectionSession {
    public final Logger log = Loggers.getLogger(ConnectionProvider.class);
    public final List<String> addresses = new CopyOnWriteArrayList<>();
    public final Map<String, Connection> clients = new ConcurrentHashMap<>();
    public final Scheduler scheduler;
    public volatile session.Connection socket;
    /**
     * The channels the server serves on the socket, from its first text frame; null before it.
     */
    public volatile List<String> served;

    public ConnectionProvider(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * A new socket is being opened; its channels wait for the server's text frame.
     */
    public void open(session.Connection socket) {
        this.socket = socket;
        this.served = null;
    }

    public void register(String channel, Connection client) {
        client.channel = channel;
        clients.put(channel, client);
        if (!addresses.contains(channel)) {
            addresses.add(channel);
        }
        List<String> served = this.served;
        if (served != null && served.contains(channel)) {
            start(client, socket).subscribe(() -> { }, e -> log.error("Channel " + channel + " failed to start.", e));
        }
    }

    public Completable unregister(String channel) {
        Connection client = clients.remove(channel);
        addresses.remove(channel);
        if (client == null) {
            return Completable.complete();
        }
        client.holder.value = null;
        return client.onDispose();
    }

    public Connection clientOf(Message2 message) {
        String channel = message instanceof Envelope ? ((Envelope) message).channel : null;
        if (channel != null) {
            return clients.get(channel);
        }
        return addresses.isEmpty() ? null : clients.get(addresses.get(0));
    }

    /**
     * The socket now carries the client: it may send from here on.
     */
    public static Completable start(Connection client, session.Connection socket) {
        return client.prepare().andThen(Completable.fromAction(() -> {
            client.holder.value = socket;
            client.updateStatus(Connection.STATUS_CONNECTED);
        })).andThen(Completable.defer(client::stopSession));
    }

    @Override
    public Completable send(Message2 message) {
        return Completable.fromAction(() -> {
            session.Connection socket = this.socket;
            if (socket == null || !socket.canHandle(message)) {
                throw new IllegalStateException("No socket took the message " + message);
            }
        });
    }

    @Override
    public Completable receive(Message2 message) {
        Connection client = clientOf(message);
        if (client == null) {
            return Completable.error(new IllegalStateException("No channel for the message " + message));
        }
        if (!(message instanceof Envelope)) {
            return handle(client, message);
        }
        Envelope envelope = (Envelope) message;
        if (envelope.acknowledgeId != null) {
            return client.onAcknowledge(envelope.acknowledgeId);
        }
        if (envelope.responseId != null) {
            List messages = envelope.messages;
            return client.onResponse(envelope.responseId, messages == null || messages.isEmpty() ? null : (Message2) messages.get(0));
        }
        // The service actor handles the messages of one envelope together, in its own order.
        if (client instanceof app.ui2.Presenter && envelope.messages != null) {
            List<tuple.Pair2<Object, Message2>> together = new ArrayList<>();
            for (Object item : envelope.messages) {
                together.add(new tuple.Pair2<>(envelope, (Message2) item));
            }
            return Completable.fromAction(() -> ((app.ui2.Presenter<?>) client).handleMessages(together));
        }
        List<Completable> handled = new ArrayList<>();
        if (envelope.messages != null) {
            for (Object item : envelope.messages) {
                handled.add(handle(client, (Message2) item));
            }
        }
        return Completable.concat(handled);
    }

    public Completable handle(Connection client, Message2 message) {
        return Completable.fromAction(() -> {
            if (!client.handleMessage(message)) {
                log.warn("Channel " + client.channel + " did not handle " + message);
            }
        });
    }

    @Override
    public Completable acknowledge(long envelopeId) {
        return send(new AckMessage(envelopeId));
    }

    /**
     * Each client on the socket resets, so what it had not seen acknowledged goes again on the next
     * one. Clients already on a newer socket are left alone.
     */
    @Override
    public Completable detach(session.Connection socket) {
        if (this.socket == socket) {
            served = null;
        }
        List<Completable> resets = new ArrayList<>();
        for (Connection client : clients.values()) {
            if (client.holder.value == socket) {
                client.holder.value = null;
                resets.add(client.reset().andThen(Completable.defer(client::sendAll)));
            }
        }
        return Completable.concat(resets);
    }

    @Override
    public Completable close(session.Connection socket) {
        return detach(socket).andThen(Completable.fromAction(socket::close));
    }

    @Override
    public Completable onText(String text) {
        if (served == null) {
            List<String> served = Arrays.asList(text.split(","));
            this.served = served;
            List<Completable> starts = new ArrayList<>();
            for (String channel : addresses) {
                Connection client = clients.get(channel);
                if (client != null && served.contains(channel)) {
                    starts.add(start(client, socket));
                }
            }
            return Completable.concat(starts);
        }
        List<Completable> texts = new ArrayList<>();
        for (Connection client : clients.values()) {
            texts.add(client.onRequestType(text).doOnError(e -> log.warn(e.getMessage())).onErrorComplete());
        }
        return Completable.concat(texts);
    }

    @Override
    public Completable onHeartbeat() {
        return Completable.complete();
    }

    @Override
    public Completable onError(Throwable error) {
        List<Completable> errors = new ArrayList<>();
        for (Connection client : clients.values()) {
            errors.add(client.handleError(error));
        }
        return Completable.concat(errors);
    }
}
