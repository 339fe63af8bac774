/*
 * Holds one autocomplete suggestion as a message with type id 669. The message has three forms: a
 * text dump through appendFields, a wire write through writeTo, and a field-by-field read through
 * readField, while mergeFrom hands this object to MessageParser.parse. Fields 2 (placeId), 3
 * (displayName) and 5 (isPoi) are required: isInitialized reports false and writeTo throws while
 * any of them is null. addressString (4) and the nested Address2 in address (6) are optional and
 * are skipped on write when null.
 */
package account;

import java.io.IOException;
import app.flow.DispatchConsumer;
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

public final class AutocompleteHint implements Message2
{
    public Address2 address;
    public String placeId;
    public String displayName;
    public String addressString;
    /**
     * Boxed so that null can mean the field was never set; isInitialized and writeTo both treat
     * null as missing.
     */
    public Boolean isPoi;

    @Override
    public void appendFields(TextBuffer dump, Scheduler options)
    {
        dump.appendString("AutocompleteHint{");
        String end;
        // An abbreviated dump keeps only the class name, giving AutocompleteHint{..}.
        if (!options.isAbbreviated())
        {
            // Names ending in * mark the fields isInitialized requires. With placeId p1 and
            // displayName Home, a full dump starts AutocompleteHint{placeId*='p1',
            // displayName*='Home'. A null addressString or address appears only when its field
            // options make nulls visible, but isPoi goes through appendObject and is printed even
            // when null.
            FieldWriter printer = new FieldWriter(dump, options);
            printer.appendString(2, "placeId*", placeId);
            printer.appendString(3, "displayName*", displayName);
            printer.appendString(4, "addressString", addressString);
            printer.appendObject(isPoi, 5, "isPoi*");
            printer.appendMessage(6, "address", address);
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
        return 669;
    }

    @Override
    public boolean isInitialized()
    {
        if (placeId == null) return false;
        if (displayName == null) return false;
        if (isPoi == null) return false;
        return true;
    }

    @Override
    public boolean readField(MessageReader input, ExtensionRegistry registry, int fieldId) throws IOException
    {
        // Each case overwrites its field, so a repeated id keeps the last value read; any id not
        // listed returns false.
        switch (fieldId) 
        {
            case 6:
                // The cast expects field 6 to hold an Address2; any other message type fails with
                // ClassCastException.
                address = (Address2)input.readMessage(registry);
                return true;

            case 2:
                placeId = input.readString();
                return true;

            case 3:
                displayName = input.readString();
                return true;

            case 4:
                addressString = input.readString();
                return true;

            case 5:
                isPoi = input.readBool();
                return true;

            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter output, boolean isDelta, Class resolveType) throws IOException
    {
        // Only a null resolve type or this exact class is accepted; any other class throws before
        // anything reaches the output.
        if (resolveType != null && !resolveType.equals(AutocompleteHint.class))
        {
            throw new RuntimeException(ViewUtils.joinClassNames(AutocompleteHint.class, " does not extends ", resolveType));
        }
        
        // Field 1 carries the message type id.
        output.writeInt(1, getId());
        
        // Past the guard, resolveType is either null or this class, so after this line it is null
        // and the block below runs.
        if (resolveType != null && resolveType.equals(AutocompleteHint.class)) resolveType = null;
        
        boolean resolved = resolveType == null;
        if (resolved) 
        {
            // Required fields are checked in write order, so a missing displayName throws after
            // fields 1 and 2 are already in the output.
            if (placeId == null)
            {
                throw new RequiredFieldException("AutocompleteHint", "placeId");
            }
            else
            {
                output.writeString(2, placeId);
            }
            if (displayName == null)
            {
                throw new RequiredFieldException("AutocompleteHint", "displayName");
            }
            else
            {
                output.writeString(3, displayName);
            }
            if (addressString != null)
            {
                output.writeString(4, addressString);
            }
            if (isPoi == null)
            {
                throw new RequiredFieldException("AutocompleteHint", "isPoi");
            }
            else
            {
                output.writeBool(5, isPoi);
            }
            if (address != null)
            {
                // In a delta write the nested address gets Address2 as its resolve type; otherwise
                // it gets null.
                output.writeMessage(6, isDelta, isDelta ? Address2.class : null, address);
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
        return TextFormatter.format(new DispatchConsumer(22, this));
    }

    /**
     * Returns a new instance on each call with every field null, so isInitialized is false until
     * the required fields are set.
     */
    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new AutocompleteHint();
        }


    }
}
