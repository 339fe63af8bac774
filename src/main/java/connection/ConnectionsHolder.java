package connection;

import app.dispatch.ObjectFactory;
import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import messaging.ResetTask2;

import protocol.ExtensionRegistry;

import session.ConnectionController;

import transport.Connector;
import transport.TransportConnection;

/**
 * Keeps the app's socket up: one socket at a time to the server addresses in turn, a new
 * ConnectionHandler for each, and another attempt retryMillis after a socket closes or fails to
 * open, until stopped.
 */
public final class ConnectionsHolder {
    public static final Logger logger = Loggers.getLogger(ConnectionsHolder.class);
    public static final long retryMillis = 3000L;

    public final Connector connector;
    public final ExtensionRegistry registry;
    public final ConnectionProvider provider;
    /**
     * The sockets open or opening.
     */
    public final Set<session.Connection> connections = ConcurrentHashMap.newKeySet();
    /**
     * The socket of the running attempt, cleared when it ends.
     */
    public final AtomicReference<session.Connection> current = new AtomicReference<>();
    public volatile String[] urls = new String[0];
    public volatile boolean running;
    public Disposable attempt;
    public int nextUrl;

    public ConnectionsHolder(Connector connector, ExtensionRegistry registry, ConnectionProvider provider) {
        this.connector = connector;
        this.registry = registry;
        this.provider = provider;
    }

    public synchronized void start(String[] urls) {
        this.urls = urls;
        running = true;
        nextUrl = 0;
        connect(0L);
    }

    public synchronized void stop() {
        running = false;
        if (attempt != null) {
            attempt.dispose();
            attempt = null;
        }
        for (session.Connection connection : connections) {
            connection.close();
        }
        connections.clear();
    }

    /**
     * Replaces a pending attempt with one that starts after the delay.
     */
    public synchronized void connect(long delayMillis) {
        if (!running || urls.length == 0) {
            return;
        }
        if (attempt != null) {
            attempt.dispose();
        }
        String url = urls[nextUrl++ % urls.length];
        attempt = Completable.timer(delayMillis, TimeUnit.MILLISECONDS, Schedulers.io())
                .andThen(Completable.defer(() -> open(url)))
                .subscribe(this::onClosed, e -> {
                    logger.warn("Connection to " + url + " failed.", e);
                    onClosed();
                });
    }

    /**
     * Tries at once rather than after the retry delay, when no socket is open: the device's network
     * is back.
     */
    public synchronized void reconnect() {
        if (running && connections.isEmpty()) {
            connect(0L);
        }
    }

    public Completable open(String url) {
        TransportConnection connection = new TransportConnection(url, connector, registry);
        ConnectionController handler = (ConnectionController) new ObjectFactory(1, provider).get();
        connections.add(connection);
        current.set(connection);
        provider.open(connection);
        // Once the socket has closed its channels reset, also when its handler no longer heard of
        // the close.
        return Completable.defer(() -> connection.completableSupplier(handler).get())
                .onErrorResumeNext(e -> Completable.defer(() -> provider.detach(connection))
                        .subscribeOn(provider.scheduler)
                        .andThen(Completable.error(e)))
                .andThen(Completable.defer(() -> provider.detach(connection)).subscribeOn(provider.scheduler))
                // Gone from the open sockets before onClosed decides on another attempt.
                .doOnTerminate(() -> connections.remove(connection))
                .doFinally(new ResetTask2(15, this));
    }

    public synchronized void onClosed() {
        attempt = null;
        if (running && connections.isEmpty()) {
            connect(retryMillis);
        }
    }
}
