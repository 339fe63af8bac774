/*
 * Holds an order's trip details as message 2610, filled field by field from the reader and written
 * back in tag order. readField maps each tag to one field: it appends to a list for the repeated
 * tags 2, 3, 4 and 11 and replaces the value for the rest. writeTo checks the declared class,
 * writes the type id under tag 1 and hands over to writeFields. appendFields renders the same tags
 * and names for logs, and no field is required, so isInitialized returns true.
 */
package app.messages;

import account.Address2;
import account.FieldWriter;
import account.Payment;
import java.io.IOException;
import java.util.ArrayList;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * What an order's trip carries besides its tariff: its stops, the payments made and the
 * events so far with the last one's text, the terms it runs on, its scale and whether its route
 * is shown, and its meter.
 */
public final class OrderDetails implements Message2
{
    /**
     * The lists stay null until their first element is read, because readField creates them
     * lazily. writeFields skips a null list, so an empty list and a null one both write nothing
     * and read back the same.
     */
    public ArrayList<Address2> stops;
    public ArrayList<Payment> payments;
    public ArrayList<OrderEvent> events;
    public String description;
    public PaymentOption paymentOption;
    /**
     * scale and routeEnabled are primitives, so writeFields writes them on every call, even at 0.0
     * and false, and an absent tag reads back as those defaults.
     */
    public double scale;
    public boolean routeEnabled;
    public Quanetro quanetro;
    /**
     * What the passenger was charged for cancelling, once the order was cancelled with a fee.
     */
    public account.Money cancellationFee;
    /**
     * The route the server planned for the order, as points along the road.
     */
    public ArrayList<account.LatLng2> plannedRoute;
    /**
     * The id of the route point where the trip really ended (the real dropoff), once known.
     */
    public account.ChatId offerId;

    public OrderDetails()
    {
    }

    @Override
    public int getId()
    {
        // The same id is what writeTo puts under tag 1 and what toString hands to the dump, so all
        // three must stay equal.
        return 2610;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        // Each case consumes one value for its tag and returns true. A tag such as 2 seen three
        // times leaves three stops, in the order they arrived.
        switch (tag)
        {
            case 2:
                if (stops == null) stops = new ArrayList<>();
                stops.add((Address2) reader.readMessage(registry));
                return true;
            case 3:
                if (payments == null) payments = new ArrayList<>();
                payments.add((Payment) reader.readMessage(registry));
                return true;
            case 4:
                if (events == null) events = new ArrayList<>();
                events.add((OrderEvent) reader.readMessage(registry));
                return true;
            case 5:
                description = reader.readString();
                return true;
            case 6:
                paymentOption = (PaymentOption) reader.readMessage(registry);
                return true;
            case 7:
                scale = reader.readDouble();
                return true;
            case 8:
                routeEnabled = reader.readBoolean();
                return true;
            case 9:
                quanetro = (Quanetro) reader.readMessage(registry);
                return true;
            case 10:
                cancellationFee = (account.Money) reader.readMessage(registry);
                return true;
            case 11:
                if (plannedRoute == null) plannedRoute = new ArrayList<>();
                plannedRoute.add((account.LatLng2) reader.readMessage(registry));
                return true;
            case 12:
                offerId = (account.ChatId) reader.readMessage(registry);
                return true;
            // false tells the caller this tag is not one of this class's fields; nothing is read
            // for it here.
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // declared must be this class or one of its supertypes. Any other class throws before the
        // type id is written.
        if (declared != null && !declared.isAssignableFrom(OrderDetails.class)) throw new RuntimeException(OrderDetails.class + " does not extends " + declared);
        // Tag 1 carries the type id, which is why the fields start at tag 2.
        writer.writeTypeId(1, 2610);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Naming this class exactly counts as naming none, so the fields are written. A supertype
        // that passed writeTo's check, such as Message2, makes the next line return, and the
        // message then carries only its type id.
        if (declared != null && declared.equals(OrderDetails.class)) declared = null;
        if (declared != null) return;
        // List elements go out one by one under the same tag, in list order, which is the order
        // readField rebuilds them in.
        if (stops != null) for (Address2 element : stops) writer.writeMessage(2, typed, typed ? Address2.class : null, element);
        if (payments != null) for (Payment element : payments) writer.writeMessage(3, typed, typed ? Payment.class : null, element);
        if (events != null) for (OrderEvent element : events) writer.writeMessage(4, typed, typed ? OrderEvent.class : null, element);
        if (description != null) writer.writeString(5, description);
        if (paymentOption != null) writer.writeMessage(6, typed, typed ? PaymentOption.class : null, paymentOption);
        writer.writeDouble(7, scale);
        writer.writeBoolean(8, routeEnabled);
        if (quanetro != null) writer.writeMessage(9, typed, typed ? Quanetro.class : null, quanetro);
        if (cancellationFee != null) writer.writeMessage(10, typed, typed ? account.Money.class : null, cancellationFee);
        if (plannedRoute != null) for (account.LatLng2 element : plannedRoute) writer.writeMessage(11, typed, typed ? account.LatLng2.class : null, element);
        if (offerId != null) writer.writeMessage(12, typed, typed ? account.ChatId.class : null, offerId);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("OrderDetails{");
        // When the scheduler filters, the dump shows only the class name and two dots, and no
        // field is appended.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessageList(2, "stops", stops);
        writer.appendMessageList(3, "payments", payments);
        writer.appendMessageList(4, "events", events);
        writer.appendString(5, "description", description);
        writer.appendMessage(6, "paymentOption", paymentOption);
        writer.appendObject(scale, 7, "scale");
        writer.appendBoolean(routeEnabled, 8, "routeEnabled");
        writer.appendMessage(9, "quanetro", quanetro);
        writer.appendMessage(10, "cancellationFee", cancellationFee);
        writer.appendMessageList(11, "plannedRoute", plannedRoute);
        writer.appendMessage(12, "offerId", offerId);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        // The text is built through a dump of this message under type id 2610.
        return TextFormatter.format(new MessageDump(this, 2610));
    }

    /**
     * Builder makes a fresh OrderDetails with every list and message null and every primitive at
     * its default.
     */
    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new OrderDetails();
        }
    }
}
