/*
 * An action that, when executed, hands its stored Message2 to the session's send and returns that
 * Completable. The envelope item and the useConnection flag are kept on the object beside it.
 */
package connection;

import io.reactivex.rxjava3.core.Completable;
import protocol.Message2;
import session.Connection;

public final class EnvelopeSendAction implements ConnectionAction {

    public final EnvelopeItem envelope;

    @Override
    public final Completable execute(ConnectionSession session) {
        if (useConnection) {
            final Connection connection = envelope.connection;
        }
        return session.send(message);
    }

    public EnvelopeSendAction(EnvelopeItem item, boolean useConnection, long envelopeId, Message2 message) {
        this.envelope = item;
        this.useConnection = useConnection;
        this.message = message;
    }

    public final boolean useConnection;
    public final Message2 message;
}
