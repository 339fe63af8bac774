/*
 * Carries a sign-in step as a wire message under type id 2019, with login, login type, permit id
 * and code at tags 2 to 5. readField fills one field per tag. writeTo checks the declared class
 * and the required login before anything is written, then writes the type id at tag 1 and hands
 * off to writeFields, which skips null fields. appendFields renders the same fields as text unless
 * the scheduler is filtering.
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
 * Asks for the permit to sign in with a login (a phone number or an e-mail address). Without a
 * code the server sends one to the login; with the code it sent, the answer carries the permit.
 * VerificationResult answers it.
 */
public final class AuthRequest implements Message2
{
    public String login;
    public LoginType authType;
    public ChatId authPermitId;
    public String code;

    public AuthRequest()
    {
    }

    public AuthRequest(String login)
    {
        this.login = login;
    }

    @Override
    public int getId()
    {
        return 2019;
    }

    /**
     * Only login is checked, so a request holding just a login counts as complete.
     */
    @Override
    public boolean isInitialized()
    {
        return login != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                login = reader.readString();
                return true;
            case 3:
                authType = LoginType.forValue(reader.readEnum());
                return true;
            case 4:
                // The nested id is built through the registry and cast; a message of another class
                // at tag 4 makes this throw ClassCastException.
                authPermitId = (ChatId) reader.readMessage(registry);
                return true;
            case 5:
                code = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // isAssignableFrom lets declared be this class or any supertype, such as Message2. With a
        // supertype the type id is still written, but writeFields then returns before writing any
        // field.
        if (declared != null && !declared.isAssignableFrom(AuthRequest.class)) throw new RuntimeException(AuthRequest.class + " does not extends " + declared);
        // Checked before writeTypeId, so a request without a login fails with nothing written by
        // this call.
        if (login == null) throw new RequiredFieldException("AuthRequest", "login");
        writer.writeTypeId(1, 2019);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(AuthRequest.class)) declared = null;
        if (declared != null) return;
        if (login != null) writer.writeString(2, login);
        if (authType != null) writer.writeEnum(3, authType.value);
        if (authPermitId != null) writer.writeMessage(4, typed, typed ? ChatId.class : null, authPermitId);
        if (code != null) writer.writeString(5, code);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("AuthRequest{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendString(2, "login", login);
        writer.appendObject(authType, 3, "authType");
        writer.appendMessage(4, "authPermitId", authPermitId);
        writer.appendString(5, "code", code);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2019));
    }

    /**
     * Gives an empty request with every field null, which fails isInitialized until login is set.
     */
    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new AuthRequest();
        }
    }
}
