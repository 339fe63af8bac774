/*
 * Carries a ChatId (tag 2), an OrderStatus code (tag 3), an Address2 (tag 4), a MessageDetails
 * (tag 5), any Message2 (tag 6) and a boolean (tag 7) as message type 2614. orderId and status are
 * required. The two-argument constructor sets them, isInitialized checks them, and writeTo throws
 * RequiredFieldException before the type id if either is null. writeFields then writes whichever
 * of the other fields is set, and ready is written on every call.
 */
package app.messages;

import account.Address2;
import account.ChatId;
import account.FieldWriter;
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
 * Moves an order to a new status, from where the driver is, with the reason when the change needs
 * one and whether the driver is ready. SessionResponse answers it.
 */
public final class SessionRequest implements Message2
{
    public ChatId orderId;
    public OrderStatus status;
    public Address2 address;
    public MessageDetails details;
    /**
     * Holds a nested message of any type. readField stores it without a cast, and it is written
     * with Message2.class as the declared class when typed is set.
     */
    public Message2 extra;
    /**
     * Defaults to false and is written even then.
     */
    public boolean ready;

    public SessionRequest()
    {
    }

    public SessionRequest(ChatId orderId, OrderStatus status)
    {
        this.orderId = orderId;
        this.status = status;
    }

    @Override
    public int getId()
    {
        return 2614;
    }

    @Override
    public boolean isInitialized()
    {
        // Only the two fields that writeTo enforces; the rest are optional.
        return orderId != null && status != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                orderId = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                // The wire carries OrderStatus's int value, which forValue turns back into a
                // constant; writeFields writes status.value.
                status = OrderStatus.forValue(reader.readInt());
                return true;
            case 4:
                address = (Address2) reader.readMessage(registry);
                return true;
            case 5:
                details = (MessageDetails) reader.readMessage(registry);
                return true;
            case 6:
                extra = reader.readMessage(registry);
                return true;
            case 7:
                ready = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(SessionRequest.class)) throw new RuntimeException(SessionRequest.class + " does not extends " + declared);
        // These checks come before writeTypeId, so a missing orderId or status throws with nothing
        // written for this message.
        if (orderId == null) throw new RequiredFieldException("SessionRequest", "orderId");
        if (status == null) throw new RequiredFieldException("SessionRequest", "status");
        writer.writeTypeId(1, 2614);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // A supertype such as Message2.class returns at the next line, so only the type id follows
        // the required checks.
        if (declared != null && declared.equals(SessionRequest.class)) declared = null;
        if (declared != null) return;
        // Null checks are repeated here because writeFields is public and can be called without
        // writeTo's checks.
        if (orderId != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, orderId);
        if (status != null) writer.writeInt(3, status.value);
        if (address != null) writer.writeMessage(4, typed, typed ? Address2.class : null, address);
        // instanceof is false for null, so a null details is skipped. The declared class passed is
        // null whether or not typed is set.
        if (details instanceof Message2) writer.writeMessage(5, typed, null, (Message2) details);
        if (extra != null) writer.writeMessage(6, typed, typed ? Message2.class : null, extra);
        writer.writeBoolean(7, ready);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("SessionRequest{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "orderId", orderId);
        writer.appendObject(status, 3, "status");
        writer.appendMessage(4, "address", address);
        // details goes through appendObject, not appendMessage, and status does the same.
        writer.appendObject(details, 5, "details");
        writer.appendMessage(6, "extra", extra);
        writer.appendBoolean(ready, 7, "ready");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2614));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new SessionRequest();
        }
    }
}
