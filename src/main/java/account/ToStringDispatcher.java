/*
 * Turns one message into text on demand. The kind chosen at construction names the concrete
 * message class, and accept casts both the stored message and the TextBuffer it receives, then
 * prints with Scheduler.LOG_POLICY. Most kinds just call that class's appendFields, while kind 10
 * writes a fixed empty form and kind 18 prints every message in an Envelope. Callers fix the
 * pairing, such as Conflict with 0 and DomainSettingsResponse with 17, and a mismatched pair fails
 * with ClassCastException when accept runs.
 */
package account;

import app.logging.LogPolicy;
import java.util.function.Consumer;
import java.util.List;
import text.TextBuffer;
import protocol.Message2;
import printing.Scheduler;

// Appends the fields of a message to a TextBuffer; kind selects the message type.
public final class ToStringDispatcher implements Consumer {
    /**
     * Fixed at construction; it selects the branch in accept and must match the class of message.
     */
    public final int kind;
    public final Message2 message;

    public ToStringDispatcher(Message2 msg, int kind) {
        this.kind = kind;
        this.message = msg;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

    @Override
    public final void accept(Object v) {
        // The same policy is passed to every branch, including each message inside an envelope.
        LogPolicy logPolicy = Scheduler.LOG_POLICY;
        switch(this.kind) {
            case 0:
                ((CheckAccountIdentityResponse.Conflict) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 1:
                ((ClientAddAppFeedbackRequest) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 2:
                ((RequestA) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 3:
                ((RequestB) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 4:
                ((RequestC) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 5:
                ((Company) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 6:
                ((RequestG) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 7:
                ((PaymentError) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 8:
                ((RequestK) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 9:
                ((DeleteCardResponse) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 10: {
                // The cast still checks the message type even though no field is read; the output
                // is always DeleteProfileRequest{}.
                DeleteProfileRequest request = (DeleteProfileRequest) this.message;
                TextBuffer buffer = (TextBuffer) v;
                buffer.appendString("DeleteProfileRequest{");
                buffer.appendString("}");
                return;
            }
            case 11:
                ((RequestS) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 12:
                ((RequestT) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 13:
                ((RequestU) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 14:
                ((RequestV) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 15:
                ((RequestW) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 16:
                ((RequestX) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 17:
                ((DomainSettingsResponse) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 18: {
                String envPrefix = "env#";
                String envSuffix = "\n";
                Envelope envelope = (Envelope) this.message;
                TextBuffer textBuffer = (TextBuffer) v;
                List messages = envelope.messages;
                // A null list counts as zero messages, which prints just Envelope: { followed by a
                // newline and }.
                int msgCount = messages == null ? 0 : messages.size();
                textBuffer.appendString("Envelope: {\n");
                for(int m = 0; m < msgCount; ++m) {
                    // Each entry is labelled env# followed by startId + m, then -req: or -msg:
                    // according to the envelope's request flag.
                    textBuffer.buffer.append(envPrefix).append(envelope.startId + m);
                    textBuffer.appendString(envelope.request ? "-req: " : "-msg: ");
                    Message2 message = (Message2) envelope.messages.get(m);
                    // A null entry prints <null> in place of its fields, and the loop goes on to
                    // the next entry.
                    if (message == null) {
                        textBuffer.appendString("<null>");
                    } else {
                        message.appendFields(textBuffer, logPolicy);
                    }

                    textBuffer.appendString(envSuffix);
                }

                textBuffer.appendString("}");
                return;
            }
            case 19:
                ((RequestB1) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 20:
                ((Fee) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 21:
                ((RequestE1) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 22:
                ((GeneralOperationResponse) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 23:
                ((RequestG1) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 24:
                ((RequestH1) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 25:
                ((Address2) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 26:
                ((RequestJ1) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 27:
                ((RequestK1) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            case 28:
                ((RequestL1) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
            default:
                ((Location2) this.message).appendFields((TextBuffer) v, logPolicy);
                return;
        }
    }
}
