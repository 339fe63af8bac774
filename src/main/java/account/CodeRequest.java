/*
 * Carries a contact check as type id 2301: the contact type at tag 2 as an int code, the contact
 * text at tag 3 and the optional code at tag 4. The two-argument constructor gives a complete
 * request whose code stays null until assigned. writeTo checks the declared class and both
 * required fields, then writes every field itself without a separate writeFields step.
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
import wire.RequiredFieldException;

/**
 * Checks the code sent to a phone or email contact during sign-up. CheckAccountIdentityResponse
 * answers it: whether the contact is free or which accounts already use it.
 */
public final class CodeRequest implements Message2
{
    public ContactType contactType;
    public String contact;
    public String code;

    public CodeRequest()
    {
    }

    public CodeRequest(ContactType contactType, String contact)
    {
        this.contactType = contactType;
        this.contact = contact;
    }

    @Override
    public int getId()
    {
        return 2301;
    }

    @Override
    public boolean isInitialized()
    {
        // Both the type and the contact are needed; a code alone does not count.
        return contactType != null && contact != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                int contactCode = reader.readInt();
                // Only the codes of PHONE and EMAIL map to a type; any other number leaves
                // contactType null, so the request no longer passes isInitialized.
                contactType = contactCode == ContactType.PHONE.code ? ContactType.PHONE : contactCode == ContactType.EMAIL.code ? ContactType.EMAIL : null;
                return true;
            case 3:
                contact = reader.readString();
                return true;
            case 4:
                code = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Uses equals, not isAssignableFrom, so only null or exactly CodeRequest is accepted as
        // declared.
        if (declared != null && !declared.equals(CodeRequest.class)) throw new RuntimeException(CodeRequest.class + " does not extends " + declared);
        // Both checks come before writeTypeId, so a failing request writes nothing, and the two
        // writes below need no null test.
        if (contactType == null) throw new RequiredFieldException("CodeRequest", "contactType");
        if (contact == null) throw new RequiredFieldException("CodeRequest", "contact");
        writer.writeTypeId(1, 2301);
        writer.writeInt(2, contactType.code);
        writer.writeString(3, contact);
        // The code is optional; a request without it writes tags 1 to 3 only.
        if (code != null) writer.writeString(4, code);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("CodeRequest{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(contactType, 2, "contactType*");
        writer.appendString(3, "contact*", contact);
        writer.appendString(4, "code", code);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2301));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new CodeRequest();
        }
    }
}
