/*
 * Holds a reverse-geocoding request, a point plus an optional language tag, and moves it between
 * objects, the wire and debug text. readField fills the two fields by tag, and writeTo stamps type
 * id 2719 before handing off to writeFields. appendFields and toString render the same fields as
 * text.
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

/**
 * Asks the server for the address at a point, its parts named in language (a language tag); the
 * server answers with an AddressResult.
 */
public final class GeocodeRequest implements Message2
{
    /**
     * Required by isInitialized; writeFields writes it only when it is non-null.
     */
    public LatLng2 point;
    /**
     * Optional; written only when non-null.
     */
    public String language;

    public GeocodeRequest()
    {
    }

    public GeocodeRequest(LatLng2 point)
    {
        this.point = point;
    }

    @Override
    public int getId()
    {
        return 2719;
    }

    @Override
    public boolean isInitialized()
    {
        return point != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        // Tag 1 carries the type id (see writeTo), so fields start at 2; any other tag returns
        // false and is left unread here.
        switch (tag)
        {
            case 2:
                point = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
                language = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // declared may be null, this class or a supertype of it; anything else throws before a
        // byte is written.
        if (declared != null && !declared.isAssignableFrom(GeocodeRequest.class)) throw new RuntimeException(GeocodeRequest.class + " does not extends " + declared);
        writer.writeTypeId(1, 2719);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Fields go out only for a null declared or this class itself; if declared is still
        // non-null after this, the method writes nothing.
        if (declared != null && declared.equals(GeocodeRequest.class)) declared = null;
        if (declared != null) return;
        // typed passes LatLng2 as the nested message's declared class, and LatLng2.writeTo accepts
        // only null or exactly that class.
        if (point != null) writer.writeMessage(2, typed, typed ? LatLng2.class : null, point);
        if (language != null) writer.writeString(3, language);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("GeocodeRequest{");
        // While the scheduler is filtering, the dump collapses to GeocodeRequest{..} with no
        // fields.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "point", point);
        writer.appendString(3, "language", language);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2719));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new GeocodeRequest();
        }
    }
}
