package com.lanviren.taxi.driver;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import org.junit.rules.ExternalResource;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import server.Backend;
import server.StandInServer;

/**
 * The app's server for tests: stubs/server's StandInServer in the test JVM, on a free loopback port.
 * <pre>
 * {@literal @}ClassRule public static final StandInServerRule server = new StandInServerRule();
 * ... server.backend() is what the server keeps (codes sent, accounts, sockets).
 * </pre>
 * The JVM picks its port once, into the setting driver.server.urls (kept when given), which
 * app/connection/DefaultUrls reads when a Robolectric sandbox first loads it. {@link Address}, a
 * Robolectric plugin (src/test/resources/META-INF/services), does this before each test's
 * application is created, so the app of a test without this rule points there too. As a class rule
 * the server listens before the test's app starts and connects; it then stays up for the JVM. One
 * server runs at a time: a test in another sandbox (its own copy of these classes) takes the port
 * over with its own server, so backend() is always that of the test's app.
 */
public final class StandInServerRule extends ExternalResource {
    private static final String OWNER = "stand-in server owner";
    public static final String URL = address();
    public static final int PORT = URI.create(URL).getPort();
    private static StandInServer server;
    private static Thread owner;

    private static String address() {
        synchronized (System.getProperties()) {
            String urls = System.getProperty("driver.server.urls");
            if (urls == null) {
                try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                    urls = "http://127.0.0.1:" + socket.getLocalPort() + "/";
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                System.setProperty("driver.server.urls", urls);
            }
            return urls.split(",")[0];
        }
    }

    @Override
    protected void before() throws InterruptedException {
        serve();
    }

    public Backend backend() throws InterruptedException {
        return serve().backend;
    }

    /** This sandbox's server on the JVM's port, started after stopping another sandbox's. */
    private static synchronized StandInServer serve() throws InterruptedException {
        if (owner != null && owner.isAlive()) {
            return server;
        }
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals(OWNER)) {
                thread.interrupt();
                thread.join();
            }
        }
        StandInServer started = new StandInServer();
        started.start(PORT);
        owner = new Thread(() -> {
            try {
                started.channel.closeFuture().sync();
            } catch (InterruptedException e) {
                // another sandbox takes the port
            } finally {
                started.stop();
            }
        }, OWNER);
        owner.setDaemon(true);
        owner.start();
        server = started;
        return started;
    }

    /** Picks the JVM's server address before Robolectric creates a test's application. */
    public static final class Address implements TestEnvironmentLifecyclePlugin {
        @Override
        public void onSetupApplicationState() {
            address();
        }
    }
}
