package account;

import java.io.IOException;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import text.TextBuffer;
import wire.MessageWriter;
import wire.RequiredFieldException;

/**
 * The id of a profile, order, payment account or other server object: type id 5 with the id text
 * as its one required field (tag 2). Two ids are equal when their texts are, and toString gives
 * back the text that of reads.
 */
public final class ChatId implements Message2
{
    /**
     * No selection. Compared by reference.
     */
    public static final ChatId NONE = new ChatId("");
    /**
     * The id the server gives the signed-in account's own objects (an order's owner when it is
     * the driver's own).
     */
    public static final ChatId SELF = new ChatId("self");

    public String value;

    public ChatId()
    {
    }

    public ChatId(String value)
    {
        this.value = value;
    }

    public ChatId(ChatId other)
    {
        this.value = other.value;
    }

    /**
     * The id with this text, or null for a null text (nothing stored).
     */
    public static ChatId of(String value)
    {
        return value == null ? null : new ChatId(value);
    }

    @Override
    public int getId()
    {
        return 5;
    }

    @Override
    public boolean isInitialized()
    {
        return value != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        if (tag != 2) return false;
        value = reader.readString();
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.equals(ChatId.class)) throw new RuntimeException(ChatId.class + " does not extends " + declared);
        writer.writeTypeId(1, 5);
        if (value == null) throw new RequiredFieldException("ChatId", "value");
        writer.writeString(2, value);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("ChatId{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        new FieldWriter(buffer, scheduler).appendString(2, "value*", value);
        buffer.appendString("}");
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof ChatId && java.util.Objects.equals(value, ((ChatId) o).value);
    }

    @Override
    public int hashCode()
    {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString()
    {
        return value;
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new ChatId();
        }
    }
}
