package transport;

import connection.Connection;
import connection.ConnectionProvider;
import connection.ConnectionsHolder;

import io.reactivex.rxjava3.core.Scheduler;

import app.connection.ServerUrls;
import app.messages.ProtocolRegistry;

import net.elvilio.WebSocketConnector;

import protocol.ExtensionRegistry;

/**
 * The app's connection to its server: the clients it carries, each on its own channel, and the
 * socket kept up to the server addresses between start and stop.
 */
public final class ConnectionManager {
    public final Connector socketConnector;
    public final ConnectionProvider provider;
    public final ConnectionsHolder connector;
    public boolean running;

    public ConnectionManager(Connector socketConnector, ExtensionRegistry registry, Scheduler scheduler) {
        this.socketConnector = socketConnector;
        this.provider = new ConnectionProvider(scheduler);
        this.connector = new ConnectionsHolder(socketConnector, registry, provider);
    }

    /**
     * The app's connection as its start makes it: one WebSocket to the server addresses that
     * ServerUrls holds (DefaultUrls, from the setting driver.server.urls, unless changed), with
     * the session client on channel "session" and the driver's service actor on "driver".
     */
    public static ConnectionManager startApp(Connection session, Connection driver, Scheduler scheduler) {
        ConnectionManager manager = new ConnectionManager(new WebSocketConnector(), new ProtocolRegistry(), scheduler);
        manager.register("session", session);
        manager.register("driver", driver);
        manager.start(ServerUrls.getInstance().wsUrls);
        return manager;
    }

    public void register(String channel, Connection client) {
        client.connectionManager = this;
        provider.register(channel, client);
    }

    public synchronized void start(String[] urls) {
        if (!running) {
            running = true;
            socketConnector.start();
        }
        connector.start(urls);
    }

    /**
     * Starts with the urls unless already running; a running connection keeps its urls.
     */
    public synchronized void connectIfNeed(String[] urls) {
        if (!running) {
            start(urls);
        }
    }

    public synchronized void stop() {
        if (running) {
            running = false;
            connector.stop();
            socketConnector.shutdown();
        }
    }
}
