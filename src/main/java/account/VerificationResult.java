package account;

import java.io.IOException;
import java.util.ArrayList;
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
    /**
     * The number of digits of the code sent; 0 when not known.
     */
    public int codeLength;
    /**
     * When the code sent stops being valid, in epoch milliseconds.
     */
    public long expires;
    /**
     * When another code may be asked for, in epoch milliseconds; 0 when not said.
     */
    public long nextRequestAllowedAt;
    /**
     * The ways another code can be sent, preferred first.
     */
    public ArrayList<DeliveryChannel> contactMethods;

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
            case 12:
                codeLength = reader.readInt();
                return true;
            case 13:
                expires = reader.readLong();
                return true;
            case 14:
                nextRequestAllowedAt = reader.readLong();
                return true;
            case 15:
                if (contactMethods == null) contactMethods = new ArrayList<>();
                DeliveryChannel method = DeliveryChannel.forValue(reader.readEnum());
                if (method != null) contactMethods.add(method);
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
        if (codeLength != 0) writer.writeInt(12, codeLength);
        if (expires != 0) writer.writeLong(13, expires);
        if (nextRequestAllowedAt != 0) writer.writeLong(14, nextRequestAllowedAt);
        if (contactMethods != null) for (DeliveryChannel method : contactMethods) writer.writeEnum(15, method.value);
    }

    @Override
    public void appendFields(FieldWriter writer)
    {
        super.appendFields(writer);
        writer.appendMessage(10, "authPermitId", authPermitId);
        writer.appendString(11, "login", login);
        writer.appendObject(codeLength, 12, "codeLength");
        writer.appendObject(expires, 13, "expires");
        writer.appendObject(nextRequestAllowedAt, 14, "nextRequestAllowedAt");
        writer.appendObject(contactMethods, 15, "contactMethods");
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
