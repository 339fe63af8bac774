/*
 * Is a message with no fields under type id 2009. Reading keeps no tag, writing emits only the
 * type id at tag 1, and the text form is always "CardItem{}", or "CardItem{..}" when the scheduler
 * filters.
 */
package account;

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
 * One card of an UpdateCardMessage.
 */
public final class CardItem implements Message2
{

    public CardItem()
    {
    }

    @Override
    public int getId()
    {
        return 2009;
    }

    @Override
    public boolean isInitialized()
    {
        // Always true, as there is no field to require.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        // With no case, every tag returns false and nothing is read.
        switch (tag)
        {
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Uses equals rather than isAssignableFrom: declared must be null or exactly CardItem, so
        // passing Message2 throws here.
        if (declared != null && !declared.equals(CardItem.class)) throw new RuntimeException(CardItem.class + " does not extends " + declared);
        writer.writeTypeId(1, 2009);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // From writeTo only null or CardItem arrive here; either way nothing is written, as the
        // class has no fields.
        if (declared != null && declared.equals(CardItem.class)) declared = null;
        if (declared != null) return;
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("CardItem{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2009));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new CardItem();
        }
    }
}
