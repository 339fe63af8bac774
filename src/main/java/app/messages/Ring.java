/*
 * Carries an ordered list of LatLng2 points as message type 2204. A Builder makes an empty
 * instance, readField adds one point per tag 2, writeTo writes the type id and then every point,
 * and appendFields builds the text that toString formats through MessageDump.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import account.FieldWriter;
import account.LatLng2;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * A closed line of points: the outline of a heatmap polygon or one of its holes.
 */
public final class Ring implements Message2
{
    /**
     * Stays null until the first tag 2 is read or a caller sets it. A null list and an empty list
     * both produce no points on write.
     */
    public List<LatLng2> points;

    @Override
    public int getId()
    {
        // The same number appears in writeTo and toString, so a change here must be made in all
        // three places.
        return 2204;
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
                // Tag 2 repeats, one point per occurrence. The list is created lazily on the first
                // one, and points keep the order in which they were read.
                if (points == null) points = new ArrayList<>();
                // The cast throws ClassCastException if the nested message is not a LatLng2.
                points.add((LatLng2) reader.readMessage(registry));
                return true;
            default:
                // Returning false tells the caller that this class did not consume the tag.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Unlike the other messages here, this check uses equals, so only null or Ring.class
        // passes; declared = Message2.class throws.
        if (declared != null && !declared.equals(Ring.class)) throw new RuntimeException(Ring.class + " does not extends " + declared);
        writer.writeTypeId(1, 2204);
        if (points != null)
        {
            for (LatLng2 point : points) writer.writeMessage(2, typed, typed ? LatLng2.class : null, point);
        }
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Ring{");
        // While filtering, only "Ring{..}" is appended and the points are skipped.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        new FieldWriter(buffer, scheduler).appendMessageList(2, "points", points);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2204));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Ring();
        }
    }
}
