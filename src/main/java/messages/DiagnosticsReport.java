/*
 * Holds named Parameter entries for an order, with the order's ChatId as the one required field.
 * readField fills orderId from tag 2 and appends each tag-3 Parameter. writeTo rejects a foreign
 * declared type and a null orderId, then writes type id 2618 and the fields. appendFields and
 * toString give its text form.
 */
package messages;

import account.ChatId;
import account.FieldWriter;
import account.Parameter;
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
import wire.RequiredFieldException;

/**
 * The location statistics of a finished order, as named parameters.
 */
public final class DiagnosticsReport implements Message2
{
    public ChatId orderId;
    public List<Parameter> parameters;

    public DiagnosticsReport()
    {
    }

    /**
     * parameters stays null here until a tag-3 entry is read or the list is set.
     */
    public DiagnosticsReport(ChatId orderId)
    {
        this.orderId = orderId;
    }

    @Override
    public int getId()
    {
        return 2618;
    }

    @Override
    public boolean isInitialized()
    {
        // This check agrees with writeTo: a report with orderId and no parameters is complete, one
        // without orderId is not.
        return orderId != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                // A second tag-2 entry replaces the earlier orderId; it is not merged with it.
                orderId = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                // The list is made on the first tag-3 entry, so a report with no parameters keeps
                // it null rather than empty.
                if (parameters == null) parameters = new ArrayList<>();
                parameters.add((Parameter) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(DiagnosticsReport.class)) throw new RuntimeException(DiagnosticsReport.class + " does not extends " + declared);
        // The check runs before the type id, so a report missing its orderId throws with nothing
        // of it written.
        if (orderId == null) throw new RequiredFieldException("DiagnosticsReport", "orderId");
        writer.writeTypeId(1, 2618);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(DiagnosticsReport.class)) declared = null;
        // With writeTo passing its declared through, a supertype ends here after the type id, with
        // neither field written.
        if (declared != null) return;
        if (orderId != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, orderId);
        // orderId is written before the parameters, and each Parameter gets its own tag-3 entry in
        // list order.
        if (parameters != null) for (Parameter element : parameters) writer.writeMessage(3, typed, typed ? Parameter.class : null, element);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("DiagnosticsReport{");
        // Filtering prints the class name and ".." in place of orderId and parameters.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "orderId", orderId);
        writer.appendMessageList(3, "parameters", parameters);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2618));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // The report built here has orderId null, so isInitialized is false until a tag-2
            // entry is read.
            return new DiagnosticsReport();
        }
    }
}
