/*
 * Carries a date and a time zone as two required strings in fields 2 and 3 of a message with type
 * id 51. The strings are stored, dumped and written as they are, with no parsing or format check
 * here. isInitialized is false and writeTo throws while either is null. mergeFrom hands this
 * object to MessageParser.parse.
 */
package account;

import java.io.IOException;
import app.format.ViewUtils;
import text.TextBuffer;
import text.TextFormatter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageParser;
import protocol.MessageReader;
import wire.RequiredFieldException;
import printing.Scheduler;
import wire.MessageWriter;

public final class TimestampRequest implements Message2
{
    public String date;
    public String timeZone;

    @Override
    public void appendFields(TextBuffer dump, Scheduler options)
    {
        dump.appendString("TimestampRequest{");
        String end;
        if (!options.isAbbreviated())
        {
            FieldWriter printer = new FieldWriter(dump, options);
            // With date d and timeZone z, a full dump reads TimestampRequest{date*='d',
            // timeZone*='z'}.
            printer.appendString(2, "date*", date);
            printer.appendString(3, "timeZone*", timeZone);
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
        return 51;
    }

    @Override
    public boolean isInitialized()
    {
        if (date == null) return false;
        if (timeZone == null) return false;
        return true;
    }

    @Override
    public boolean readField(MessageReader input, ExtensionRegistry registry, int fieldId) throws IOException
    {
        // Reading a field id again replaces the earlier string; any id other than 2 or 3 returns
        // false.
        switch (fieldId) 
        {
            case 2:
                date = input.readString();
                return true;

            case 3:
                timeZone = input.readString();
                return true;

            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter output, boolean isDelta, Class resolveType) throws IOException
    {
        // Any resolve type other than this class is rejected before field 1 is written.
        if (resolveType != null && !resolveType.equals(TimestampRequest.class))
        {
            throw new RuntimeException(ViewUtils.joinClassNames(TimestampRequest.class, " does not extends ", resolveType));
        }
        
        // Field 1 carries the message type id.
        output.writeInt(1, getId());
        
        if (resolveType != null && resolveType.equals(TimestampRequest.class)) resolveType = null;
        
        boolean resolved = resolveType == null;
        if (resolved) 
        {
            // date is checked first, so with both missing the exception names date, and with only
            // timeZone missing fields 1 and 2 are already out.
            if (date == null)
            {
                throw new RequiredFieldException("TimestampRequest", "date");
            }
            else
            {
                output.writeString(2, date);
            }
            if (timeZone == null)
            {
                throw new RequiredFieldException("TimestampRequest", "timeZone");
            }
            else
            {
                output.writeString(3, timeZone);
            }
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
        return TextFormatter.format(new FormatDispatcher(this, 26));
    }

    /**
     * Returns a new request with both strings null, which fails isInitialized.
     */
    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new TimestampRequest();
        }


    }
}
