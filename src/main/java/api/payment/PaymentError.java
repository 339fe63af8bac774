/*
 * Carries a payment error as a wire message with type id 2414, made of three optional tagged
 * fields: two enums sent as their int codes and a text. readField turns the codes back into
 * constants, and writeFields writes only the fields that are set. appendFields prints them unless
 * the scheduler is filtering.
 */
package api.payment;

import account.FieldWriter;
import java.io.IOException;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * An error of a card account: who it comes from, what it is about and the text to show.
 */
public final class PaymentError implements Message2
{
    public ErrorType type;
    public PaymentErrorKind kind;
    public String message;

    public PaymentError()
    {
    }

    @Override
    public int getId()
    {
        return 2414;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                type = ErrorType.fromCode(reader.readInt());
                return true;
            case 3:
                // fromCode gives null for a code it has no constant for, so a kind of 5 reads as
                // null. writeFields then skips field 3, and writing the message again drops that
                // value.
                kind = PaymentErrorKind.fromCode(reader.readInt());
                return true;
            case 4:
                message = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // With declared null, all fields are written. Otherwise declared must be this class or one
        // it can be assigned to, or the RuntimeException stops the write before the type id.
        if (declared != null && !declared.isAssignableFrom(PaymentError.class)) throw new RuntimeException(PaymentError.class + " does not extends " + declared);
        writer.writeTypeId(1, 2414);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(PaymentError.class)) declared = null;
        if (declared != null) return;
        // Enums go on the wire as their code field, not their ordinal, so a kind of GATEWAY is
        // written as 3.
        if (type != null) writer.writeInt(2, type.code);
        if (kind != null) writer.writeInt(3, kind.code);
        if (message != null) writer.writeString(4, message);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("PaymentError{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // type and kind are printed as objects under their tags, and null values are handed to
        // FieldWriter as they are.
        writer.appendObject(type, 2, "type");
        writer.appendObject(kind, 3, "kind");
        writer.appendString(4, "message", message);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2414));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentError();
        }
    }
}
