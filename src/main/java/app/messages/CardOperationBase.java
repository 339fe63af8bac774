/*
 * Message type 2201 with no fields of its own: reading takes no tag, writing emits only the type
 * id, and the log dump is an empty brace pair. The class is not final, so a subclass can add
 * fields through its own readField and writeFields.
 */
package app.messages;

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
 * The base of the card operations; BraintreeAddCardInfo extends it.
 */
public class CardOperationBase implements Message2
{

    public CardOperationBase()
    {
    }

    @Override
    public int getId()
    {
        return 2201;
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
            default:
                // Every tag returns false, since this class has no fields to fill.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // declared must equal this class exactly; any other class, its interfaces included, throws
        // before anything is written.
        if (declared != null && !declared.equals(CardOperationBase.class)) throw new RuntimeException(CardOperationBase.class + " does not extends " + declared);
        writer.writeTypeId(1, 2201);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(CardOperationBase.class)) declared = null;
        // No fields follow, so writeFields only settles declared and returns.
        if (declared != null) return;
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("CardOperationBase{");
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
        return TextFormatter.format(new MessageDump(this, 2201));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // Returns a fresh empty instance, which for this class is already complete.
            return new CardOperationBase();
        }
    }
}
