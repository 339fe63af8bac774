package app.messages;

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
 * One polygon of a HeatmapResponse.
 */
public final class HeatmapPolygon implements Message2
{

    public HeatmapPolygon()
    {
    }

    @Override
    public int getId()
    {
        return 2202;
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
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.equals(HeatmapPolygon.class)) throw new RuntimeException(HeatmapPolygon.class + " does not extends " + declared);
        writer.writeTypeId(1, 2202);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(HeatmapPolygon.class)) declared = null;
        if (declared != null) return;
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("HeatmapPolygon{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2202));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new HeatmapPolygon();
        }
    }
}
