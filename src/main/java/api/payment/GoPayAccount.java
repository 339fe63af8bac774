/*
 * Adds no fields of its own to PaymentAccount: it reads, checks and prints through the superclass
 * and changes only the type id, 1358, and the text label. writeTo writes this type id and the
 * inherited fields when asked for this class or for no class, and passes any other class up to
 * PaymentAccount.writeTo.
 */
package api.payment;

import java.io.IOException;
import printing.Scheduler;
import protocol.Message2;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import wire.MessageWriter;
import text.TextBuffer;
import text.TextFormatter;

public final class GoPayAccount extends PaymentAccount {
    @Override
    public final void writeFields(MessageWriter writer, boolean identityTracked, Class message) throws IOException {
        // Its own class is replaced by null before delegating, the same value a plain call passes,
        // so both kinds of call reach PaymentAccount.writeFields alike.
        super.writeFields(writer, identityTracked, (message != null && message.equals(GoPayAccount.class)) ? null : message);
    }

    @Override
    public final int getId() {
        return 1358;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final void appendFields(TextBuffer share, Scheduler writer) {
        share.appendString("ApiGoPayAccount{");
        String end;
        if (writer.isExhausted()) end = "..}";
        else {
            // Prints the inherited fields, then a ", " separator, before the closing brace.
            super.appendFields(share, writer);
            share.appendString(", ");
            end = "}";
        }
        share.appendString(end);
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry field, int fieldNumber) throws IOException {
        return super.readField(reader, field, fieldNumber);
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean identityTracked, Class message) throws IOException {
        if (message == null || (message.equals(GoPayAccount.class))) {
            writer.writeTypeId(1, 1358);
            writeFields(writer, identityTracked, message);
        } else {
            super.writeTo(writer, identityTracked, message);
        }
    }

    @Override
    public final String toString() {
        // Kind 19 in ToStringDispatcher casts back to this class.
        return TextFormatter.format(new ToStringDispatcher(this, 19));
    }

    public static final class GoPayAccountFactory implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new GoPayAccount();
        }
    }
}
