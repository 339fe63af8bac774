/*
 * Pairs a profile id and a company id, both ChatId messages, with a name, as a message with type
 * id 155. All three fields (4, 5 and 6) are required: isInitialized is false while any is null.
 * writeTo throws RequiredFieldException naming the first missing field in write order. readField
 * fills one field per call, mergeFrom hands this object to MessageParser.parse, and appendFields
 * dumps the nested ids through their own appendFields.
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

public final class ProfileAndCompany implements Message2
{
    public ChatId profileId;
    public ChatId companyId;
    public String name;

    @Override
    public void appendFields(TextBuffer dump, Scheduler options)
    {
        dump.appendString("ProfileAndCompany{");
        String end;
        if (!options.isAbbreviated())
        {
            FieldWriter printer = new FieldWriter(dump, options);
            // Each starred name is a required field; an abbreviated field prints {..} instead of
            // the nested ChatId dump.
            printer.appendMessage(4, "profileId*", profileId);
            printer.appendMessage(5, "companyId*", companyId);
            printer.appendString(6, "name*", name);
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
        return 155;
    }

    @Override
    public boolean isInitialized()
    {
        if (profileId == null) return false;
        if (companyId == null) return false;
        if (name == null) return false;
        return true;
    }

    @Override
    public boolean readField(MessageReader input, ExtensionRegistry registry, int fieldId) throws IOException
    {
        // Both id fields are cast to ChatId, and a repeated field id replaces the earlier value.
        switch (fieldId) 
        {
            case 4:
                profileId = (ChatId)input.readMessage(registry);
                return true;

            case 5:
                companyId = (ChatId)input.readMessage(registry);
                return true;

            case 6:
                name = input.readString();
                return true;

            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter output, boolean isDelta, Class resolveType) throws IOException
    {
        // Any resolve type other than this class is rejected before field 1 is written.
        if (resolveType != null && !resolveType.equals(ProfileAndCompany.class))
        {
            throw new RuntimeException(ViewUtils.joinClassNames(ProfileAndCompany.class, " does not extends ", resolveType));
        }
        
        // Field 1 carries the message type id.
        output.writeInt(1, getId());
        
        if (resolveType != null && resolveType.equals(ProfileAndCompany.class)) resolveType = null;
        
        boolean resolved = resolveType == null;
        if (resolved) 
        {
            // Example: with profileId set and companyId null, fields 1 and 4 are written before
            // the exception naming companyId.
            if (profileId == null)
            {
                throw new RequiredFieldException("ProfileAndCompany", "profileId");
            }
            else
            {
                // In a delta write each nested id gets ChatId as its resolve type; in a full write
                // it gets null.
                output.writeMessage(4, isDelta, isDelta ? ChatId.class : null, profileId);
            }
            if (companyId == null)
            {
                throw new RequiredFieldException("ProfileAndCompany", "companyId");
            }
            else
            {
                output.writeMessage(5, isDelta, isDelta ? ChatId.class : null, companyId);
            }
            if (name == null)
            {
                throw new RequiredFieldException("ProfileAndCompany", "name");
            }
            else
            {
                output.writeString(6, name);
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
        return TextFormatter.format(new FormatDispatcher(this, 8));
    }

    /**
     * Returns a new instance with all three fields null, which fails isInitialized until each is
     * set.
     */
    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new ProfileAndCompany();
        }


    }
}
