package app.dispatch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.booking.LocationChangeNotifier;
import app.logging2.Loggers;
import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The driver's server session: its token, its message paths, the handlers of its requests, and
 * its connection, which it checks and restarts when the system's network or clock changes.
 */
public final class SessionManager {
    public final Logger logger = Loggers.getLogger(SessionManager.class);
    public final TokenSource tokenSource;
    public final MessageHub messageHub;
    public final MessageSink messageSink;
    public final TimeState timeState = new TimeState();
    public final PublishSubject<LocationChangeNotifier.LocationEvent> systemChanges = PublishSubject.create();
    /**
     * The open request handlers, by request.
     */
    public final Map<Object, Handler> handlers = new LinkedHashMap<>();
    public final LocationChangeNotifier statusProvider;
    public final Connector connector;
    public final ConnectionChecker connectionChecker;

    public SessionManager(TokenSource tokenSource, MessageHub messageHub, MessageSink messageSink,
            LocationChangeNotifier statusProvider, Connector connector, ConnectionChecker connectionChecker) {
        this.tokenSource = tokenSource;
        this.messageHub = messageHub;
        this.messageSink = messageSink;
        this.statusProvider = statusProvider;
        this.connector = connector;
        this.connectionChecker = connectionChecker;
    }

    public LocationChangeNotifier statusProvider() {
        return statusProvider;
    }

    public ConnectionChecker connectionChecker() {
        return connectionChecker;
    }

    /**
     * Gives the session's current token.
     */
    public interface TokenSource {
        Single<String> token();
    }

    /**
     * Where the session's incoming messages go.
     */
    public interface MessageHub {
        void send(Object message);

        void onConfigurationChange(LocationChangeNotifier.LocationEvent event);
    }

    /**
     * Where the session's outgoing messages go.
     */
    public interface MessageSink {
        void send(Object message);
    }

    /**
     * Whether the device clock agrees with the server's.
     */
    public static final class TimeState {
        public final BehaviorSubject<Boolean> synced = BehaviorSubject.createDefault(Boolean.FALSE);
    }

    /**
     * A handler of one request; told of system changes until it is closed.
     */
    public abstract static class Handler {
        public boolean closed;

        public abstract void onSystemChange(LocationChangeNotifier.LocationEvent event);
    }

    /**
     * Keeps the connection up once started.
     */
    public static final class Connector {
        public final Reconnector reconnector;
        public boolean started;

        public Connector(Reconnector reconnector) {
            this.reconnector = reconnector;
        }
    }

    /**
     * Runs a reconnect after a delay; pending holds the reconnects not yet run.
     */
    public static final class Reconnector {
        public final Scheduler scheduler;
        public final Runnable reconnect;
        public final List<Disposable> pending = new ArrayList<>();

        public Reconnector(Scheduler scheduler, Runnable reconnect) {
            this.scheduler = scheduler;
            this.reconnect = reconnect;
        }

        public synchronized void schedule(long delayMillis) {
            Disposable[] self = new Disposable[1];
            self[0] = scheduler.scheduleDirect(() -> {
                synchronized (Reconnector.this) {
                    pending.remove(self[0]);
                }
                reconnect.run();
            }, delayMillis, TimeUnit.MILLISECONDS);
            pending.add(self[0]);
        }
    }

    /**
     * Checks that the connection still answers.
     */
    public interface ConnectionChecker {
        void check();
    }

    /**
     * Listens to the system for its session manager.
     */
    public static final class SystemEventsListener implements LocationChangeNotifier.LocationListener {
        public final SessionManager owner;

        public SystemEventsListener(SessionManager owner) {
            this.owner = owner;
        }
    }
}
