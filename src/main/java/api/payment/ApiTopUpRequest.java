/*
 * Request carrying a payment account id and a Money amount, both required, under message id 1117.
 * writeTo checks the target class and writes the header, then delegates the fields to writeFields.
 * writeFields throws MissingFieldException for the first missing field, and isInitialized is true
 * only when both fields are set. The copy constructor copies the two references, so the copy
 * shares the same ChatId and Money objects.
 */
package api.payment;

import account.FieldWriter;
import account.ChatId;
import app.format.ViewUtils;
import wire.MessageWriter;
import protocol.Message2;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import protocol.MessageParser;
import protocol.MissingFieldException;
import printing.Scheduler;
import text.TextBuffer;
import text.TextFormatter;

import java.io.IOException;

/**
 * The class is not final, and writeTo reports getClass() in its error, so a subclass's own name
 * appears there.
 */
public class ApiTopUpRequest implements Message2 {
    public ChatId paymentAccountId;
    public Money money;

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class cls) throws IOException {
        if (cls == null || cls.equals(ApiTopUpRequest.class)) {
            // The literal 1117 must stay equal to getId's value.
            writer.writeHeader(1, 1117);
            writeFields(writer, typed, cls);
            return;
        }
        throw new RuntimeException(ViewUtils.joinClassNames(getClass(), " does not extends ", cls));
    }

    public ApiTopUpRequest() {
    }

    public ApiTopUpRequest(ChatId identifier, Money money) {
        this.paymentAccountId = identifier;
        this.money = money;
    }

    public ApiTopUpRequest(ApiTopUpRequest apiTopUpRequest) {
        this.paymentAccountId = apiTopUpRequest.paymentAccountId;
        this.money = apiTopUpRequest.money;
    }

    public void writeFields(MessageWriter writer, boolean typed, Class cls) throws IOException {
        // Fields are written only when cls is null or this exact class; any other class writes
        // nothing here, without an error.
        Class cls2 = (cls != null && cls.equals(ApiTopUpRequest.class)) ? null : cls;
        if (cls2 == null) {
            // paymentAccountId is checked first, so when both fields are missing the exception
            // names paymentAccountId. The header from writeTo has already been written at that
            // point.
            if (this.paymentAccountId != null) {
                writer.writeMessage(2, typed, typed ? ChatId.class : null, this.paymentAccountId);
                // cls is null here, so an untyped write passes null as the expected class for
                // money.
                cls = cls2;
                if (this.money != null) {
                    writer.writeMessage(3, typed, typed ? Money.class : cls, this.money);
                    return;
                }
                throw new MissingFieldException("ApiTopUpRequest", "money");
            }
            throw new MissingFieldException("ApiTopUpRequest", "paymentAccountId");
        }
    }

    @Override
    public int getId() {
        return 1117;
    }

    @Override
    public boolean isInitialized() {
        // This mirrors writeFields: false here means writing will throw.
        return this.paymentAccountId != null && this.money != null;
    }

    @Override
    public void appendFields(TextBuffer textBuffer, Scheduler scheduler) {
        textBuffer.appendString("ApiTopUpRequest{");
        String s;
        if (scheduler.shouldAbbreviate()) {
            s = "..}";
        } else {
            FieldWriter fieldWriter = new FieldWriter(textBuffer, scheduler);
            fieldWriter.appendMessage(2, "paymentAccountId*", this.paymentAccountId);
            fieldWriter.appendMessage(3, "money*", this.money);
            s = "}";
        }
        textBuffer.appendString(s);
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int i) throws IOException {
        // Field 2 is read as a ChatId message and field 3 as a Money message; each read replaces
        // the previous value rather than merging.
        if (i != 2) {
            if (i != 3) {
                return false;
            }
            this.money = (Money) reader.readMessage(registry);
        } else {
            this.paymentAccountId = (ChatId) reader.readMessage(registry);
        }
        return true;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageParser.parse(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormatter.format(new IndexedConsumer(4, this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new ApiTopUpRequest();
        }
    }
}
