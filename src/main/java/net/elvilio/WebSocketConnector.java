/*
 * Opens WebSocket client connections on a single-thread Netty event loop and reports each attempt
 * through an RxJava Completable. connect wraps a new ConnectThread, whose Completable is built
 * from a MultiTaskHandler given that thread. The thread's run reads the emitter, picks a TLS or
 * plain pipeline from the URI scheme, resolves the address and issues the Netty connect. start
 * must be called before any attempt runs, and shutdown releases the loop.
 */
package net.elvilio;

import com.lanviren.core.log.Logger;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.net.InetSocketAddress;
import java.net.URI;

import app.dispatch3.MultiTaskHandler;

import app.logging2.Loggers;

import app.ride.RideFunctions;

import messaging.ResetTask2;

import connection.WebSocketListener;

import transport.Connector;

import transport.ConnectionConfig;

public final class WebSocketConnector implements Connector {
    public static final Logger logger = Loggers.getLogger(WebSocketConnector.class);
    /**
     * Null until start runs; both run and shutdown dereference it, so start has to come first.
     */
    public NioEventLoopGroup eventLoopGroup;

    @Override
    public final io.reactivex.rxjava3.core.Completable connect(String url, ConnectionConfig listener) {
        // Nothing connects here; the returned Completable does work only when subscribed.
        return new ConnectThread(url, listener).subscription.doOnSubscribe(new RideFunctions(5));
    }

    @Override
    public final void start() {
        eventLoopGroup = new NioEventLoopGroup(1);
    }

    @Override
    public final void shutdown() {
        eventLoopGroup.shutdownGracefully().syncUninterruptibly();
    }

    public final class ConnectThread extends Thread {
        public final WebSocketListener listener;
        public final String url;
        /**
         * Set under this object's monitor when run ends, whatever the outcome, so a thread waiting
         * on the monitor can see it.
         */
        public boolean finished;

        public final io.reactivex.rxjava3.core.Completable subscription;
        /**
         * Emitter that run completes or fails; run reads it without a null check, so it must be
         * set before run starts.
         */
        public io.reactivex.rxjava3.core.CompletableEmitter connectObserver;

        public ConnectThread(String url, ConnectionConfig listener) {
            super("ConnectThread");
            this.url = url;
            this.listener = listener;
            subscription = new io.reactivex.rxjava3.internal.operators.completable.CompletableCreate(new MultiTaskHandler(18, this))
                    .doOnDispose(
                            new ResetTask2(18, this)
                    );
        }

        public static final int INITIAL_STATE = 0x000;

        @Override
        public final void run() {
            try {
                // If the subscriber has already disposed, no connection is attempted and the
                // emitter gets no signal.
                if (!((io.reactivex.rxjava3.core.CompletableEmitter) connectObserver).isDisposed()) {
                    final URI uri = URI.create(this.url);
                    ChannelInitializer<SocketChannel> channelInitializer;
                    // Only the exact scheme "wss" selects TLS, and any other scheme gets the plain
                    // pipeline. A URI with no scheme makes getScheme return null, so equals throws
                    // and the error reaches the subscriber.
                    if (uri.getScheme().equals("wss")) channelInitializer = new SecureWebSocketClientInitializer(uri, listener);
                    else channelInitializer = new WebSocketClientInitializer(uri, listener);

                    Bootstrap bootstrap = new Bootstrap();
                    bootstrap.group(WebSocketConnector.this.eventLoopGroup)
                            .channel(NioSocketChannel.class)
                            .option(ChannelOption.SO_KEEPALIVE, true)
                            .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15_000)
                            .handler(channelInitializer);

                    logger.debug("Resolving socket address of {}", uri);
                    String host = uri.getHost();
                    int port = uri.getPort();
                    if (port == -1) {
                        port = uri.getScheme().equals("wss") ? 443 : 80;
                    }
                    InetSocketAddress remoteAddress = new InetSocketAddress(host, port);

                    logger.info("Connecting to {}", remoteAddress);
                    // Netty's connect is asynchronous and its future is not awaited, so the
                    // completion below means only that the attempt was started, not that the
                    // socket or handshake succeeded.
                    bootstrap.connect(remoteAddress);

                    ((io.reactivex.rxjava3.core.CompletableEmitter) connectObserver).onComplete();
                }
            } catch (Throwable cause) {
                // Any throwable is logged and passed to the subscriber; the finally block still
                // marks the thread finished.
                logger.error("Unhandled exception occurred in connect thread.", cause);
                ((io.reactivex.rxjava3.core.CompletableEmitter) connectObserver).tryOnError(cause);
            } finally {
                synchronized (this) {
                    finished = true;
                    notifyAll();
                }
            }
        }
    }
}
