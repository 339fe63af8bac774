/*
 * One polygon of a heat map, with type id 2202: an outer Ring, a list of hole Rings and an int
 * level. readField fills these from tags 2, 3 and 4. writeFields writes them back under the same
 * tags and skips null and zero values. appendFields prints all three by tag and name unless the
 * scheduler filters.
 */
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
    /**
     * The polygon's border, its holes (rings), and its demand level.
     */
    public Ring outline;
    public java.util.List<Ring> rings;
    public int level;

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
            case 2:
                // A second tag-2 field replaces the first, so only the last outline read is kept.
                outline = (Ring) reader.readMessage(registry);
                return true;
            case 3:
                // The rings list is created on the first tag-3 field and keeps arrival order. A
                // polygon with no holes leaves it null rather than empty.
                if (rings == null) rings = new java.util.ArrayList<>();
                rings.add((Ring) reader.readMessage(registry));
                return true;
            case 4:
                level = reader.readInt32();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Only null or HeatmapPolygon itself passes this check; any other declared class throws.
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
        // Typed writes give each Ring message Ring as its declared class; untyped writes pass
        // null.
        if (outline != null) writer.writeMessage(2, typed, typed ? Ring.class : null, outline);
        if (rings != null)
        {
            for (Ring ring : rings) writer.writeMessage(3, typed, typed ? Ring.class : null, ring);
        }
        // A level of 0 is not written. Because an unset int field reads back as 0, a round trip
        // still yields 0.
        if (level != 0) writer.writeInt32(4, level);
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
        account.FieldWriter fields = new account.FieldWriter(buffer, scheduler);
        fields.appendMessage(2, "outline", outline);
        fields.appendMessageList(3, "rings", rings);
        // The level is printed even when it is 0, unlike on the wire, where 0 is left out.
        fields.appendObject(level, 4, "level");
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
