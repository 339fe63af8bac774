/*
 * Controls one transport Connection at a time, held in an AtomicReference. attach claims the
 * reference, sends the channel tags and starts the loop. detach releases the reference and
 * completes the event subjects. The message, text and error callbacks first check, by identity,
 * that the caller is the attached connection, and otherwise log and throw. Work is expressed as
 * Completables from actionMapper and started through requestCache.subscribeOnce with a label.
 * Queued actions flow through the outbox, whose completion is exposed by getCompletable.
 */
package connection;

import callbacks.SwitchFunction;
import app.dispatch.Dispatcher;
import app.error3.WrappedException;
import app.logging2.Loggers;
import app.rxcache.RequestCache;
import app.verification2.ActionFactory;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import messaging.ResetTask2;
import messaging.ResultSupplier;
import protocol.Message2;
import session.Connection;
import session.ConnectionController;
import transport.TransportConnection;

final public class ConnectionHandler implements ConnectionController {

    /**
     * Sent as tags on attach; detach sends null in their place.
     */
    public final List<String> channels;

    /**
     * Turns each ConnectionAction into a Completable. It is shared by the outbox, buildAction,
     * observeState and handleException.
     */
    public final Function<ConnectionAction, Completable> actionMapper;

    public final ActionOutbox outbox;

    public final RequestCache requestCache;

    /**
     * null while no connection is attached.
     */
    public final AtomicReference<Connection> connection = new AtomicReference<>();

    /**
     * Each incoming message is emitted here with its connection. Once the subject is completed on
     * detach, a PublishSubject ignores later onNext calls.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<ReceivedEnvelope> receivedEvents = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<Long> disconnectSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * Deferred, so ResultSupplier kind 3 builds the loop at each subscription and not during
     * construction.
     */
    public final Completable loop;

    public final Logger logger;

    public ConnectionHandler(
            List<String> channels,
            Observable actions,
            Function<ConnectionAction, Completable> actionMapper,
            Logger logger
    ) {
        this.channels = channels;
        this.actionMapper = actionMapper;
        this.logger = logger;

        this.requestCache = new RequestCache();
        // Every incoming action passes through ActionInterceptor, bound to this handler, before
        // the outbox sees it.
        final Observable over = actions.map(new ActionInterceptor(this));
        this.outbox = new ActionOutbox(over, actionMapper, logger);

        final ResultSupplier loopTask = new ResultSupplier(3, this);
        this.loop = new io.reactivex.rxjava3.internal.operators.completable.CompletableDefer((io.reactivex.rxjava3.functions.Supplier) loopTask);
    }

    @Override
    public final Completable getCompletable() {
        return outbox.completion;
    }

    /**
     * If the mapped Completable fails, CompletableResumeNext passes the throwable to
     * SwitchFunction(28) with map, which supplies the Completable to continue with.
     */
    public final Completable buildAction(ConnectionAction action, Supplier<Object> map) {
        final Completable completable = this.actionMapper.apply(action);
        final SwitchFunction callback = new SwitchFunction(28, this, map);

        return new io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext(completable, callback);
    }

    @Override
    public final void attach(Connection connection) {
        final AtomicReference<Connection> ref = this.connection;
        boolean done;
        // The loop repeats only when compareAndSet fails but the reference then reads null, a race
        // with detach. Any connection already held, including the same one, ends with done false.
        while (true) {
            if (ref.compareAndSet(null, connection)) {
                done = true;
                break;
            }
            if (ref.get() != null) {
                done = false;
                break;
            }
        }
        final Logger localLogger = this.logger;
        if (!done) {
            final String s = "Handler " + this + " is already attached to a connection " + ref + ", but received a connection event from another connection " + connection + ".";
            localLogger.error(s);
            throw new RuntimeException(s);
        }
        // Tags are sent and the loop started only after the reference was claimed.
        connection.sendTags(channels);
        final Completable loopCompletable = loop;
        requestCache.subscribeOnce(loopCompletable, localLogger, "connection loop");
    }

    @Override
    public final void detach(Connection connection) {
        final AtomicReference<Connection> ref = this.connection;
        boolean done;
        // compareAndSet succeeds only if this exact connection is held. A different holder ends
        // the loop with done false. Detaching null while already detached succeeds.
        while (true) {
            if (ref.compareAndSet(connection, null)) {
                done = true;
                break;
            }
            if (ref.get() != connection) {
                done = false;
                break;
            }
        }
        if (!done) {
            final String s = "Handler " + this + " is attached to a connection " + ref + ", but received a disconnected event from another connection " + connection + ".";
            logger.error(s);
            throw new RuntimeException(s);
        }
        // The null check matters because a null detach can pass the check above.
        if (connection != null) {
            connection.sendTags(null);
        }
        receivedEvents.onComplete();
        this.disconnectSubject.onComplete();
    }


    @Override
    public final void start(TransportConnection envelope, WrappedException error) {
        final AtomicReference<Connection> ref = this.connection;
        // Compared by identity, as in every callback.
        if (ref.get() != envelope) {
            final String e = Loggers.format("Handler {} is attached to a connection {}, but received error event from another connection {}.", this, ref, envelope);
            logger.error(e);
            throw new RuntimeException(e);
        }
        handleException(error.getMessage(), error);
    }

    @Override
    public final void bindTo(Connection connection, Message2 payload) {
        final AtomicReference<Connection> ref = this.connection;
        if (ref.get() != connection) {
            final String event = "Handler " + this + " on connection " + ref + " received a message from another connection " + connection + ": " + payload;
            logger.error(event);
            throw new RuntimeException(event);
        }
        // The envelope stamps its timestamp in milliseconds when it is created here.
        final ReceivedEnvelope e = new ReceivedEnvelope(connection, payload);
        receivedEvents.onNext(e);
    }

    @Override
    public final void bindTag(Connection connection, String tag) {
        final AtomicReference<Connection> ref = this.connection;
        if (ref.get() != connection) {
            final String s = "Handler " + this + " on connection " + ref + " received a text from another connection " + connection + ": " + tag;
            logger.error(s);
            throw new RuntimeException(s);
        }
        // The text is both queued in the outbox, as PayloadAction kind 1 with TextSupplier kind 0,
        // and signalled at once through SignalAction 0, with TextSupplier kind 1 supplying the
        // fallback on failure.
        final PayloadAction textAction = new PayloadAction(tag, 1);
        final TextSupplier textSupplier = new TextSupplier(tag, 0);

        this.outbox.offer(new OutboxEntry(textAction, textSupplier));
        final Completable completable = this.buildAction(new SignalAction(0), new TextSupplier(tag, 1));
        this.requestCache.subscribeOnce(completable, logger, "text");
    }

    @Override
    public final void clear() {
        // SignalAction 1 with ActionFactory(17) as the fallback supplier, run once under the label
        // heartbeat.
        final Completable heartbeat = this.buildAction(new SignalAction(1), new ActionFactory(17));
        requestCache.subscribeOnce(heartbeat, logger, "heartbeat");
    }

    /**
     * Runs, once the loop is over, the action that state gives for the socket attached when the
     * loop was built; a failure goes to onError.
     */
    public final Completable observeState(Function<Connection, ConnectionAction> state, io.reactivex.rxjava3.functions.Consumer<? super Throwable> onError) {
        final Connection socket = connection.get();
        return Completable.defer(() -> actionMapper.apply(state.apply(socket)))
                .doOnError(onError)
                .onErrorComplete();
    }

    public final void handleException(Object payload, Throwable e) {
        final String message = "An exception has happened during connection handling: " + payload;
        final Logger logger = this.logger;
        logger.error(message, e);
        // PayloadAction kind 0 carries the throwable into actionMapper. ResetTask2(16) runs
        // however the action ends. A failure is passed to Dispatcher(24) and then swallowed by
        // onErrorComplete, so it never reaches subscribeOnce.
        final Completable error = this.actionMapper.apply(new PayloadAction(e, 0));
        final Completable completable = error.doFinally(new ResetTask2(16, this))
                .doOnError(new Dispatcher(24, this)).onErrorComplete();
        requestCache.subscribeOnce(completable, logger, "exception handler");
    }

    /**
     * Pairs a received message with the connection it came from and the wall-clock time of
     * receipt.
     */
    public static final class ReceivedEnvelope {
        public final Message2 message;
        public final Connection connection;
        public final long timestamp = System.currentTimeMillis();

        public ReceivedEnvelope(Connection connection, Message2 message) {
            this.message = message;
            this.connection = connection;
        }
    }
}
