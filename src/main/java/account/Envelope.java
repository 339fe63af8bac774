package account;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * What the connection sends and receives: messages numbered from startId under one envelope id.
 * request is set when the sender waits for a response to the envelope. The server acknowledges an
 * envelope of the app with one carrying its id as acknowledgeId, and answers a request with one
 * carrying its id as responseId (its first message is the response, none means an empty one); the
 * app acknowledges the server's envelopes with AckMessage. channel names the client of the app's
 * socket that an envelope belongs to.
 */
public final class Envelope implements Message2
{
    public long envelopeId;
    public long startId;
    public List messages;
    public boolean request;
    public Long acknowledgeId;
    public Long responseId;
    public String channel;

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
            case 6:
                acknowledgeId = reader.readLong();
                return true;
            case 7:
                responseId = reader.readLong();
                return true;
            case 8:
                channel = reader.readString();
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
        if (acknowledgeId != null) writer.writeLong(6, acknowledgeId);
        if (responseId != null) writer.writeLong(7, responseId);
        if (channel != null) writer.writeString(8, channel);
    }

    /**
     * The dump of ToStringDispatcher kind 18 ("Envelope: {", one "env#N-req: " or "env#N-msg: "
     * line a message numbered from startId, "}"), with the acknowledged or answered id and the
     * channel ahead of the messages when set.
     */
    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        int count = messages == null ? 0 : messages.size();
        buffer.appendString("Envelope: {\n");
        if (acknowledgeId != null) buffer.appendString("ack#" + acknowledgeId + "\n");
        if (responseId != null) buffer.appendString("re#" + responseId + "\n");
        if (channel != null) buffer.appendString("channel: " + channel + "\n");
        for (int m = 0; m < count; ++m)
        {
            buffer.appendString("env#" + (startId + m));
            buffer.appendString(request ? "-req: " : "-msg: ");
            Message2 message = (Message2) messages.get(m);
            if (message == null) buffer.appendString("<null>");
            else message.appendFields(buffer, scheduler);
            buffer.appendString("\n");
        }
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2012));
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
