/*
 * Carries a sign-up between memory and the wire: two required fields, the contact type and the
 * contact, and three optional strings, under tags 2 to 6 after writeTo puts type id 2006 under tag
 * 1. Unlike SignInRequest, the required fields are enforced in writeFields rather than writeTo.
 * The contact type travels as the int code of a ContactType and is turned back by comparing it
 * with the PHONE and EMAIL codes.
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
 * Signs up with a phone or email contact, the code sent to it, a password and an email.
 * MergeAccountRequest extends it with the password of the account to merge.
 */
public class SignUpRequest implements Message2
{
    public ContactType contactType;
    public String contact;
    public String code;
    public String password;
    public String email;

    public SignUpRequest()
    {
    }

    public SignUpRequest(ContactType contactType, String contact)
    {
        this.contactType = contactType;
        this.contact = contact;
    }

    /**
     * Copies the fields of another request.
     */
    public SignUpRequest(SignUpRequest other)
    {
        // Copies field by field; other must not be null, since the first access would throw
        // NullPointerException.
        this.contactType = other.contactType;
        this.contact = other.contact;
        this.code = other.code;
        this.password = other.password;
        this.email = other.email;
    }

    @Override
    public int getId()
    {
        return 2006;
    }

    @Override
    public boolean isInitialized()
    {
        // Matches the "*" marks on contactType and contact in appendFields.
        return contactType != null && contact != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                int contactCode = reader.readInt();
                // A code equal to neither PHONE's nor EMAIL's leaves contactType null, so
                // isInitialized turns false and writeFields throws.
                contactType = contactCode == ContactType.PHONE.code ? ContactType.PHONE : contactCode == ContactType.EMAIL.code ? ContactType.EMAIL : null;
                return true;
            case 3:
                contact = reader.readString();
                return true;
            case 4:
                code = reader.readString();
                return true;
            case 5:
                password = reader.readString();
                return true;
            case 6:
                email = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Throws before writing unless declared is null or exactly SignUpRequest.
        if (declared != null && !declared.equals(SignUpRequest.class)) throw new RuntimeException(SignUpRequest.class + " does not extends " + declared);
        writer.writeTypeId(1, 2006);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(SignUpRequest.class)) declared = null;
        if (declared != null) return;
        // The required checks sit between writes: a null contactType throws before any field,
        // while a null contact throws after tag 2 has already gone to the writer.
        if (contactType == null) throw new RequiredFieldException("SignUpRequest", "contactType");
        writer.writeInt(2, contactType.code);
        if (contact == null) throw new RequiredFieldException("SignUpRequest", "contact");
        writer.writeString(3, contact);
        // The three optional strings are written only when non-null.
        if (code != null) writer.writeString(4, code);
        if (password != null) writer.writeString(5, password);
        if (email != null) writer.writeString(6, email);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("SignUpRequest{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // The text form lists tags 2, 3, 4 and 6; password, tag 5, is not shown.
        writer.appendObject(contactType, 2, "contactType*");
        writer.appendString(3, "contact*", contact);
        writer.appendString(4, "code", code);
        writer.appendString(6, "email", email);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2006));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // Returns a request with both required fields null, so isInitialized is false until
            // tags 2 and 3 are read with a known contact code.
            return new SignUpRequest();
        }
    }
}
