/*
 * A Supplier that builds a log line for one envelope message. Kind 0 labels it a response, and any
 * other kind labels it a message; both include the envelope id and reply flag.
 */
package connection;

import java.util.function.Supplier;
import protocol.Message2;

public final class EnvelopeDescriber implements Supplier {

    public final long envelopeId;

    public final boolean replyRequired;

    public final Message2 message;

    /**
     * Only 0 is distinguished; every other value gives the message form.
     */
    public final int kind;

    public EnvelopeDescriber(Message2 message, long envelopeId, boolean replyRequired, int kind) {
        this.kind = kind;
        this.message = message;
        this.envelopeId = envelopeId;
        this.replyRequired = replyRequired;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return "Envelope response: " + this.message + " envelopeId=" + this.envelopeId + " replyRequired=" + this.replyRequired;
            default:
                return "Envelope message: " + this.message + " envelopeId=" + this.envelopeId + " replyRequired=" + this.replyRequired;
        }
    }
}
