/*
 * Carries the single outcome of a card deletion as a message with type id 181. appendFields dumps
 * it, readField reads it, writeTo writes it, and mergeFrom hands this object to
 * MessageParser.parse. Its one field, result, travels under field 2 as the integer code of a
 * DeleteCardResult. The field is required: isInitialized is false and writeTo throws while it is
 * null.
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
import printing.FieldInfo;
import printing.Scheduler;
import wire.MessageWriter;

public final class DeleteCardResponse implements Message2
{
    public DeleteCardResult result;

    @Override
    public void appendFields(TextBuffer dump, Scheduler options)
    {
        dump.appendString("DeleteCardResponse{");
        String end;
        if (!options.isAbbreviated())
        {
            // The dump writes result without a FieldWriter. It is printed even when null unless
            // field 2 is skipped, and shown as {..} when that field is abbreviated.
            FieldInfo field = options.fieldFor(2);
            if (!field.isSkipped())
            {
                dump.buffer.append("result*");
                dump.appendString("=");
                if (field.isAbbreviated())
                {
                    dump.appendString("{..}");
                }
                else
                {
                    dump.appendValue(result);
                }
            }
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
        return 181;
    }

    @Override
    public boolean isInitialized()
    {
        if (result == null) return false;
        return true;
    }

    @Override
    public boolean readField(MessageReader input, ExtensionRegistry registry, int fieldId) throws IOException
    {
        switch (fieldId) 
        {
            case 2:
                // Codes follow DeleteCardResult.value, so 0 reads as OK, 1 as
                // CARD_HAS_ACTIVE_PAYMENTS and -1 as ERROR.
                int value = input.readInt();
                // Unknown codes leave the result null.
                result = value == -1 ? DeleteCardResult.ERROR
                        : value == 0 ? DeleteCardResult.OK
                        : value == 1 ? DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS
                        : null;
                return true;

            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter output, boolean isDelta, Class resolveType) throws IOException
    {
        // Any resolve type other than this class is rejected before field 1 is written.
        if (resolveType != null && !resolveType.equals(DeleteCardResponse.class))
        {
            throw new RuntimeException(ViewUtils.joinClassNames(DeleteCardResponse.class, " does not extends ", resolveType));
        }
        
        // Field 1 carries the message type id.
        output.writeInt(1, getId());
        
        if (resolveType != null && resolveType.equals(DeleteCardResponse.class)) resolveType = null;
        
        boolean resolved = resolveType == null;
        if (resolved) 
        {
            // A null result throws after field 1 is already in the output.
            if (result == null)
            {
                throw new RequiredFieldException("DeleteCardResponse", "result");
            }
            else
            {
                // Writes the enum's code, so OK goes out as 0 and ERROR as -1, the same codes
                // readField maps back.
                output.writeEnum(2, result.value);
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
        return TextFormatter.format(new MessageDumpDispatcher(this, 9));
    }

    /**
     * Returns a new response with result null, which fails isInitialized until a result is set.
     */
    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new DeleteCardResponse();
        }


    }
}
