/*
 * Carries a list of Timestamp messages as the repeated field 2 of a message with type id 52.
 * readField adds one element per occurrence of field 2, and writeTo writes one field-2 entry per
 * element in list order. appendFields dumps the list through FieldWriter.appendMessageList.
 * Nothing is required, so isInitialized always returns true.
 */
package account;

import java.io.IOException;
import java.util.ArrayList;
import app.format.ViewUtils;
import text.TextBuffer;
import text.TextFormatter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageParser;
import protocol.MessageReader;
import printing.Scheduler;
import wire.MessageWriter;

public final class TimestampResponse implements Message2
{
    /**
     * Stays null until the first field 2 is read; a null list and an empty list both write no
     * field 2.
     */
    public ArrayList<Timestamp> timestamps;

    @Override
    public void appendFields(TextBuffer dump, Scheduler options)
    {
        dump.appendString("TimestampResponse{");
        String end;
        if (!options.isAbbreviated())
        {
            FieldWriter printer = new FieldWriter(dump, options);
            // An abbreviated list field prints only its size, such as timestamps={..}[2].
            printer.appendMessageList(2, "timestamps", timestamps);
            end = "}";
        }
        else
        {
            end = "..}";
        }
        dump.appendString(end);
    }

    @Override
    public int getId()
    {
        return 52;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public boolean readField(MessageReader input, ExtensionRegistry registry, int fieldId) throws IOException
    {
        switch (fieldId) 
        {
            case 2:
                // The list is created on first use, so each later occurrence of field 2 adds to it
                // rather than replacing it.
                if (timestamps == null)
                {
                    timestamps = new ArrayList<>();
                }
                // The cast expects each element read to be a Timestamp.
                timestamps.add((Timestamp)input.readMessage(registry));
                return true;

            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter output, boolean isDelta, Class resolveType) throws IOException
    {
        if (resolveType != null && !resolveType.equals(TimestampResponse.class))
        {
            throw new RuntimeException(ViewUtils.joinClassNames(TimestampResponse.class, " does not extends ", resolveType));
        }
        
        // Field 1 carries the message type id.
        output.writeInt(1, getId());
        
        if (resolveType != null && resolveType.equals(TimestampResponse.class)) resolveType = null;
        
        boolean resolved = resolveType == null;
        if (resolved) 
        {
            if (timestamps != null)
            {
            // Example: a list of two timestamps writes field 1 with 52, then field 2 twice in list
            // order.
            for (Timestamp element : timestamps)
            {
                output.writeMessage(2, isDelta, isDelta ? Timestamp.class : null, element);
            }}
        }
    }

    @Override
    public void mergeFrom(MessageReader input, ExtensionRegistry registry) throws IOException
    {
        MessageParser.parse(this, input, registry);
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new FormatDispatcher(this, 27));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new TimestampResponse();
        }


    }
}
