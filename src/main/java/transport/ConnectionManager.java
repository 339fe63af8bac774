package transport;

import connection.Connection;
import connection.ConnectionProvider;
import connection.ConnectionsHolder;

import io.reactivex.rxjava3.core.Scheduler;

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

    public synchronized void stop() {
        if (running) {
            running = false;
            connector.stop();
            socketConnector.shutdown();
        }
    }
}
