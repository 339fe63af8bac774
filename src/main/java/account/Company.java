/*
 * Carries a company as type id 2005, with its id at tag 2 as a nested ChatId message and its name
 * at tag 3. Neither field is required, so isInitialized always holds. writeTo only checks the
 * declared class before writing the type id at tag 1 and the set fields through writeFields.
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
 * A company that a profile can sign in with, listed in ProfilesAndCompanies: its id and its name.
 */
public final class Company implements Message2
{
    public ChatId id;
    public String name;

    public Company()
    {
    }

    @Override
    public int getId()
    {
        return 2005;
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
                // The cast throws ClassCastException if the registry gives another class for tag
                // 2.
                id = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                name = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Uses equals, so declared must be null or exactly Company; CompanyResponse writes its
        // company with a null declared class.
        if (declared != null && !declared.equals(Company.class)) throw new RuntimeException(Company.class + " does not extends " + declared);
        writer.writeTypeId(1, 2005);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // From writeTo only null or Company arrive here, so the fields are always written on that
        // path.
        if (declared != null && declared.equals(Company.class)) declared = null;
        if (declared != null) return;
        // A company with neither field set writes only its type id.
        if (id != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, id);
        if (name != null) writer.writeString(3, name);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Company{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter fields = new FieldWriter(buffer, scheduler);
        fields.appendMessage(2, "id", id);
        fields.appendString(3, "name", name);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2005));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Company();
        }
    }
}
