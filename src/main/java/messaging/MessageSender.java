package messaging;

import account.Envelope;

import api.payment.IndexedConsumer;

import connection.Connection;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmptySingle;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.logging2.Loggers;

import protocol.Message2;

/**
 * Queues messages and sends them while fewer than {@code windowSize} envelopes are unacknowledged.
 */
public abstract class MessageSender extends Connection {

    /**
     * Every read or change of its lists happens inside synchronized (queues).
     */
    public final SendQueue queues = new SendQueue();
    /**
     * Starts DISCONNECTED, so nothing is sent until ResetTask's non-zero mode moves it to IDLE.
     */
    public final AtomicReference<SendState> state = new AtomicReference<>(SendState.DISCONNECTED);
    /**
     * Sent envelopes not yet acknowledged; compared with windowSize after each send and each
     * acknowledgement.
     */
    public final AtomicInteger unackedCount = new AtomicInteger(0);
    public final int windowSize;

    public MessageSender(Scheduler parent, int windowSize) {
        super(parent);
        this.windowSize = windowSize;
    }

    public void onDisconnect() {
    }

    /**
     * Applies {@code newState} and, while in {@link SendState#SENDING}, sends the queued items that fit into the window.
     */
    public final void transitionTo(SendState newState) {

        // Only the caller that moves the state into SENDING runs the loop below; if a loop is
        // already running it is marked TOUCHED and this call returns.
        SendState current = state.updateAndGet(new StateTransition(newState));

        new_state_loop:
        while (true) {

            while (current == SendState.SENDING && canSend()) {

                int unackedCountCurr = unackedCount.get();
                List<Message2> impossibleToSend;
                Optional<Envelope> envelopeIdApplier;

                SendQueue queues = this.queues;
                synchronized (queues) {

                    Iterator<SendItem> iterator = queues.items.iterator();
                    Envelope sendRequest = null;
                    impossibleToSend = null;
                    // The first unackedCountCurr ready items are already sent; counting them down
                    // finds the next. Example: count 2, items A, B ready, N not ready, C ready: A
                    // and B are passed, N is removed for a bare write, C is sent.
                    int unackedCountLimit = unackedCountCurr;

                    while (iterator.hasNext()) {

                        SendItem pendingPost = iterator.next();
                        if (!pendingPost.isReady()) {
                            iterator.remove();
                            if (impossibleToSend == null) impossibleToSend = new LinkedList<>();
                            impossibleToSend.add(pendingPost.message);
                            continue;
                        }
                        // Skips the items that are already sent and wait for an acknowledgement.
                        unackedCountLimit -= 1;
                        if (unackedCountLimit < 0) {
                            MessageSendItem item = (MessageSendItem) pendingPost;
                            Long envelopeIdLong = item.envelopeId;
                            if (envelopeIdLong == null) {
                                envelopeIdLong = queues.sequence;
                            }
                            // The envelope asks for a response only when a maybe emitter waits for
                            // one.
                            boolean awaitingResponse = item.maybeObserver != null;
                            sendRequest = new Envelope(envelopeIdLong.longValue(), pendingPost.message, awaitingResponse);
                            break;
                        }
                    }
                    if (impossibleToSend == null) {
                        impossibleToSend = Collections.emptyList();
                    }
                    envelopeIdApplier = Optional.ofNullable(sendRequest);
                }
                // Writes happen outside the lock, so other threads can enqueue or cancel
                // meanwhile.
                boolean success = true;
                for (Message2 message : impossibleToSend) {
                    success = write(message);
                    if (!success) {
                        break;
                    }
                }
                // A failed bare write or nothing left to send applies StateUpdate(1): SENDING ends
                // in IDLE and the loop exits, TOUCHED returns to SENDING and the scan runs again.
                if (!success || !envelopeIdApplier.isPresent()) {
                    current = state.updateAndGet(new StateUpdate(1));
                    continue new_state_loop;
                }
                Envelope sendRequest = envelopeIdApplier.get();
                // Gets the count snapshot taken before the scan; on false the scan restarts from
                // the queue head.
                if (!this.queues.assignEnvelopeId(unackedCountCurr, sendRequest.envelopeId)) {
                    continue;
                }
                if (!write(sendRequest)) {
                    return;
                }
                // Example: windowSize 3 with two unacknowledged: this send makes 3, the state
                // becomes WAITING_ACK and the loop returns.
                if (unackedCount.incrementAndGet() >= windowSize) {
                    current = state.updateAndGet(new StateUpdate(0));
                }
                if (current == SendState.WAITING_ACK) {
                    return;
                }
            }
            return;
        }
    }

    /**
     * Sends the request and ignores its result.
     */
    public final Completable handle(Message2 request) {
        Maybe<Message2> maybe = sendMaybe(request);
        return new io.reactivex.rxjava3.internal.operators.maybe.MaybeIgnoreElementCompletable<>(maybe);
    }

    @Override
    public final Completable prepare() {
        return Completable.complete();
    }

    @Override
    public Completable reset() {
        return Completable.fromAction(new ResetTask(this, 0));
    }

    @Override
    public final Completable shutdown() {
        return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
    }

    public final void enqueue(SendItem item) {

        Message2 message = item.message;

        // An uninitialized message throws here and is never queued.
        if (!message.isInitialized()) throw new RuntimeException(
                Loggers.format("Uninitialized message: {}", message)

        );

        SendQueue queues = this.queues;
        synchronized (queues) {
            queues.items.add(item);
        }

        // Starts the loop from IDLE or marks a running one TOUCHED; in DISCONNECTED or WAITING_ACK
        // the item waits in the queue.
        transitionTo(SendState.IDLE);
    }

    /**
     * Completes the oldest queued item, which must carry {@code envelopeId}.
     */
    @Override
    public final Completable onAcknowledge(long envelopeId) {
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction( new AcknowledgeTask(this, envelopeId));
    }

    /**
     * @param envelopeId envelopeId to be used to match response with request
     */
    @Override
    public final Completable onResponse(long envelopeId, Message2 message) {
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction( new ResponseTask(this, envelopeId, message));
    }

    @Override
    public final Completable onRequestType(String requestType) {
        ValueSupplier task = new ValueSupplier(requestType, 0);
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.CompletableErrorSupplier((io.reactivex.rxjava3.functions.Supplier) task));
    }

    /**
     * Empties both queues, resets the envelope sequence and the unacknowledged count,
     * and hands every removed item with a {@link SendException} for {@code errorCode} on.
     */
    public final void failAll(int errorCode) {

        this.holder.value = null;
        onDisconnect();
        SendQueue queues = this.queues;
        // Lists are copied and cleared under the lock, and the exception is handed on outside it,
        // so callbacks run without holding the queue.
        LinkedList<SendItem> items = new LinkedList<>();
        synchronized (queues) {
            items.addAll(queues.items);
            items.addAll(queues.pending);
            queues.items.clear();
            queues.pending.clear();
            // The next item without an envelope id is offered id 0 again.
            queues.sequence = 0L;
        }
        SendException exception = new SendException(errorCode);
        items.forEach(new IndexedConsumer(15, exception));
        unackedCount.set(0);
    }

    /**
     * @param request request to be sent.
     * @param <T> type of the result if received.
     * @return {@link Maybe} which allows to get response or error.
     */
    public <T extends Message2> Maybe<T> sendMaybe(Message2 request) {
        // Created on this call, before any subscription, for ErrorLogger to log on error.
        Throwable trace = new Throwable();
        SendSource t = new SendSource(this, request);
        // Each subscription enqueues its own send of the request.
        return new MaybeCreate<T>(t).doOnError(new ErrorLogger(this, trace, 1));
    }

    /**
     * @param request request to be sent.
     * @param <T> type of the result if received.
     * @return {@link Single} which allows to get response or error.
     */
    public final <T extends Message2> Single<T> sendSingle(Message2 request) {
        Maybe<T> maybe = sendMaybe(request);
        ResultSupplier supplier = new ResultSupplier(0, request);
        io.reactivex.rxjava3.internal.operators.single.SingleError map =
                new io.reactivex.rxjava3.internal.operators.single.SingleError<>((io.reactivex.rxjava3.functions.Supplier) supplier);
        return new MaybeSwitchIfEmptySingle<>(maybe, map);
    }

    /**
     * @param request request to be sent.
     * @return Completable that is completed on an acknowledgement from server.
     */
    public final Completable sendCompletable(Message2 request) {
        Throwable trace = new Throwable();
        SendSource t = new SendSource(this, request);
        CompletableCreate completable = new CompletableCreate(t);
        return completable.doOnError(new ErrorLogger(this, trace, 0));
    }

    public final void send(Message2 message) {
        // No observers: an acknowledgement only removes it from the queue, and fail reaches no
        // one.
        enqueue(new MessageSendItem(message, null, null));
    }

    public enum SendState {

        /**
         * Sending is paused.
         */
        DISCONNECTED,

        /**
         * Established, nothing is being sent.
         */
        IDLE,

        /**
         * A transition was requested while sending; the send loop runs once more.
         */
        TOUCHED,

        /**
         * The send loop is running; it ends in {@link #WAITING_ACK} or {@link #IDLE}.
         */
        SENDING,

        /**
         * The window is full; an acknowledgement leads back to {@link #SENDING}.
         */
        WAITING_ACK

    }
}
