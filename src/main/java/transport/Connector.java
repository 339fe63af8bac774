package transport;

import io.reactivex.rxjava3.core.Completable;

/**
 * Opens sockets to server addresses. start comes before the first connect and shutdown after
 * the last; connect completes once the attempt has started.
 */
public interface Connector {
    Completable connect(String url, ConnectionConfig listener);

    void start();

    void shutdown();
}
