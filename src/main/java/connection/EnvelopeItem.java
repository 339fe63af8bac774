/*
 * An outbox action that carries an envelope and the connection it belongs to. describe reports the
 * envelope's message count and id, and execute defers DeferredCall(5) with the session, so nothing
 * runs until subscription.
 */
package connection;

import account.Envelope;
import tasks.DeferredCall;
import io.reactivex.rxjava3.core.Completable;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import session.Connection;

public final class EnvelopeItem implements DescribedAction {

    public final Connection connection;
    public final Envelope envelopeMessage;

    public EnvelopeItem(Envelope envelopeMessage, Connection connection) {
        this.envelopeMessage = envelopeMessage;
        this.connection = connection;
    }

    @Override
    public final String describe() {
        final Envelope localEnvelopeMessage = envelopeMessage;
        final List values = localEnvelopeMessage.messages;
        // A null message list counts as zero. For example, three messages give
        // envelopMessageCount=3.
        final int size = values == null ? 0 : values.size();
        return "Envelope: envelopMessageCount=" + size + " envelopeId=" + localEnvelopeMessage.envelopeId;
    }

    @Override
    public final Completable execute(@NotNull ConnectionSession session) {
        return Completable.defer(new DeferredCall(5, this, session));
    }

    @Override
    public final boolean isEnvelope() {
        // Always true for this class.
        return true;
    }
}
