package connection;

import account.Envelope;

import app.dispatch.ObjectFactory;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * The steps of a ConnectionHandler's loop: kind 0 hands a received envelope to the session and
 * queues the acknowledgement of a server envelope that carried messages, kind 1 sends the
 * acknowledgement of an id, and any other kind reports a failure of the outbox.
 */
public final class ConnectionFunction implements Function<Object, CompletableSource> {
    public final ConnectionHandler holder;
    public final int kind;

    public ConnectionFunction(ConnectionHandler holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(Object o) {
        ConnectionHandler holder = this.holder;
        switch (kind) {
            case 0: {
                ConnectionHandler.ReceivedEnvelope received = (ConnectionHandler.ReceivedEnvelope) o;
                Completable dispatch = holder.buildAction(new PayloadAction(received.message, 2), () -> "Received message: " + received.message);
                if (received.message instanceof Envelope) {
                    Envelope envelope = (Envelope) received.message;
                    if (envelope.acknowledgeId == null && envelope.responseId == null) {
                        return dispatch.doOnComplete(() -> holder.disconnectSubject.onNext(envelope.envelopeId));
                    }
                }
                return dispatch;
            }
            case 1: {
                Long envelopeId = (Long) o;
                return holder.buildAction(new PayloadAction(envelopeId, 3), new ObjectFactory(17, envelopeId));
            }
            default:
                holder.handleException("action outbox", (Throwable) o);
                return Completable.complete();
        }
    }
}
