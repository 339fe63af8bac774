package account;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * What the connection sends and receives: messages numbered from startId under one envelope id.
 * request is set when the sender waits for a response to the envelope.
 */
public final class Envelope implements Message2
{
    public long envelopeId;
    public long startId;
    public List messages;
    public boolean request;

    public Envelope()
    {
    }

    /**
     * One message whose number is the envelope id.
     */
    public Envelope(long envelopeId, Message2 message, boolean request)
    {
        this.envelopeId = envelopeId;
        this.startId = envelopeId;
        this.messages = new ArrayList();
        this.messages.add(message);
        this.request = request;
    }

    @Override
    public int getId()
    {
        return 2012;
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
                envelopeId = reader.readLong();
                return true;
            case 3:
                startId = reader.readLong();
                return true;
            case 4:
                if (messages == null) messages = new ArrayList();
                messages.add(reader.readMessage(registry));
                return true;
            case 5:
                request = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.equals(Envelope.class)) throw new RuntimeException(Envelope.class + " does not extends " + declared);
        writer.writeTypeId(1, 2012);
        if (envelopeId != 0) writer.writeLong(2, envelopeId);
        if (startId != 0) writer.writeLong(3, startId);
        // Each message is written as its own class, whatever its declared type.
        if (messages != null) for (Object message : messages) writer.writeMessage(4, false, null, (Message2) message);
        if (request) writer.writeBoolean(5, request);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        new ToStringDispatcher(this, 18).accept(buffer);
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new ToStringDispatcher(this, 18));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Envelope();
        }
    }
}
