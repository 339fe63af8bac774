package account;

import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import wire.MessageWriter;

/**
 * The server's answer to AuthRequest: the status of the code, and once the code was right the auth
 * permit for SignInRequest, with the login it was given for.
 */
public final class VerificationResult extends Reply
{
    public ChatId authPermitId;
    public String login;

    public VerificationResult()
    {
    }

    public VerificationResult(VerificationStatus status)
    {
        super(status);
    }

    @Override
    public int getId()
    {
        return 2018;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 10:
                authPermitId = (ChatId) reader.readMessage(registry);
                return true;
            case 11:
                login = reader.readString();
                return true;
            default:
                return super.readField(reader, registry, tag);
        }
    }

    @Override
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        super.writeFields(writer, typed, declared);
        if (declared != null && !VerificationResult.class.isAssignableFrom(declared)) return;
        if (authPermitId != null) writer.writeMessage(10, typed, typed ? ChatId.class : null, authPermitId);
        if (login != null) writer.writeString(11, login);
    }

    @Override
    public void appendFields(FieldWriter writer)
    {
        super.appendFields(writer);
        writer.appendMessage(10, "authPermitId", authPermitId);
        writer.appendString(11, "login", login);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new VerificationResult();
        }
    }
}
