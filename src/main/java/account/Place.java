/*
 * Describes a place as a message with type id 787, with a required point in field 2 and an
 * optional placeId in field 3. appendFields dumps it, readField reads one field per call, writeTo
 * writes the id and both fields, and mergeFrom hands this object to MessageParser.parse. name and
 * bounds are touched by none of appendFields, readField or writeTo, so they do not survive a write
 * and a read.
 */
package account;

import java.io.IOException;
import app.format.ViewUtils;
import text.TextBuffer;
import text.TextFormatter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageParser;
import protocol.MessageReader;
import wire.RequiredFieldException;
import printing.Scheduler;
import wire.MessageWriter;

public final class Place implements Message2
{
    public LatLng2 point;
    public String placeId;
    /**
     * The name shown for the place; the app's own, not a field of the message.
     */
    public String name;
    /**
     * The zone of the place when it is known; the app's own, not a field of the message.
     */
    public geometry.Bounds bounds;

    public Place()
    {
    }
    
	/**
	 * Sets only point, the one required field, so the new place already passes isInitialized.
	 */
	public Place(LatLng2 point)
	{
		this.point = point;
	}

	@Override
    public void appendFields(TextBuffer dump, Scheduler options)
    {
        dump.appendString("Place{");
        String end;
        if (!options.isAbbreviated())
        {
            // point is dumped through its own LatLng2 appendFields and placeId in single quotes; a
            // null placeId shows only when nulls are visible for field 3.
            FieldWriter printer = new FieldWriter(dump, options);
            printer.appendMessage(2, "point*", point);
            printer.appendString(3, "placeId", placeId);
            end = "}";
        }
        else
        {
            end = "..}";
        }
        dump.appendString(end);
    }

    @Override
    public int getId()
    {
        return 787;
    }

    @Override
    public boolean isInitialized()
    {
        if (point == null) return false;
        return true;
    }

    @Override
    public boolean readField(MessageReader input, ExtensionRegistry registry, int fieldId) throws IOException
    {
        switch (fieldId) 
        {
            case 2:
                // The cast expects field 2 to hold a LatLng2.
                point = (LatLng2)input.readMessage(registry);
                return true;

            case 3:
                placeId = input.readString();
                return true;

            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter output, boolean isDelta, Class resolveType) throws IOException
    {
        // Any resolve type other than this class is rejected before field 1 is written.
        if (resolveType != null && !resolveType.equals(Place.class))
        {
            throw new RuntimeException(ViewUtils.joinClassNames(Place.class, " does not extends ", resolveType));
        }
        
        // Field 1 carries the message type id.
        output.writeInt(1, getId());
        
        if (resolveType != null && resolveType.equals(Place.class)) resolveType = null;
        
        boolean resolved = resolveType == null;
        if (resolved) 
        {
            // A missing point throws after field 1 is already in the output.
            if (point == null)
            {
                throw new RequiredFieldException("Place", "point");
            }
            else
            {
                // Delta writes pass LatLng2 as the nested resolve type; full writes pass null.
                output.writeMessage(2, isDelta, isDelta ? LatLng2.class : null, point);
            }
            if (placeId != null)
            {
                output.writeString(3, placeId);
            }
        }
    }

    @Override
    public void mergeFrom(MessageReader input, ExtensionRegistry registry) throws IOException
    {
        MessageParser.parse(this, input, registry);
    }

    @Override
    public String toString()
    {
        // DumpDispatcher calls appendFields with Scheduler.DEFAULT, so toString shows the full
        // dump.
        return TextFormatter.format(new DumpDispatcher(this, 0));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Place();
        }


    }
}
