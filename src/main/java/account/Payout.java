/*
 * Reads and writes a payout method under type id 2025, reusing Document's fields for the form
 * values and adding its own PayoutType. readField maps tags 2 to 11 onto the fields. writeTo
 * checks the declared type and writes the type id, then writeFields, which requires id and always
 * writes the required and readOnly flags. The constructor fixes the category, and Order reuses all
 * of this under its own id.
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
import wire.RequiredFieldException;

/**
 * A payout method of the driver: its id and kind, and, as a field of the payout details form, its
 * title, whether it is a photo or a text, the value given for it and the rules of that value. Order
 * is the same record as the payout cache names it.
 */
public class Payout extends Document implements Message2
{
    /**
     * Hides Document's type field; super.type is that other field, the document kind under tag 5.
     */
    public PayoutType type;

    public Payout()
    {
        // Set here rather than read from the wire, so each instance, whether built or read, has
        // the payout category.
        category = DocumentCategory.PAYOUT;
    }

    @Override
    public int getId()
    {
        return 2025;
    }

    @Override
    public boolean isInitialized()
    {
        // id is the only required field, matching the RequiredFieldException in writeFields.
        return id != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                id = reader.readString();
                return true;
            case 3:
                // PayoutType.fromCode gives null for an unknown code; such a type then reads as
                // null and is not written back.
                type = PayoutType.fromCode(reader.readInt());
                return true;
            case 4:
                title = reader.readString();
                return true;
            case 5:
                // This and tag 11 carry enum positions rather than codes; a number outside the
                // constants' range throws ArrayIndexOutOfBoundsException, and 0 reads as the first
                // DocumentType.
                super.type = DocumentType.values()[reader.readInt()];
                return true;
            case 6:
                value = reader.readString();
                return true;
            case 7:
                pattern = reader.readString();
                return true;
            case 8:
                required = reader.readBoolean();
                return true;
            case 9:
                readOnly = reader.readBoolean();
                return true;
            case 10:
                // The list is created on the first position, and each repeat of tag 10 appends one
                // more, keeping the order of the wire.
                if (positions == null) positions = new java.util.ArrayList<>();
                positions.add(reader.readInt());
                return true;
            case 11:
                capitalization = CapitalizationMode.values()[reader.readInt()];
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Any supertype passes this check, so an Order can be written where a Payout is declared.
        if (declared != null && !declared.isAssignableFrom(Payout.class)) throw new RuntimeException(Payout.class + " does not extends " + declared);
        writer.writeTypeId(1, 2025);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(Payout.class)) declared = null;
        if (declared != null) return;
        if (id == null) throw new RequiredFieldException("Payout", "id");
        writer.writeString(2, id);
        // The payout type goes by its code, while the document kind and capitalization go by
        // ordinal, matching readField.
        if (type != null) writer.writeInt(3, type.code);
        if (title != null) writer.writeString(4, title);
        if (super.type != null) writer.writeInt(5, super.type.ordinal());
        if (value != null) writer.writeString(6, value);
        if (pattern != null) writer.writeString(7, pattern);
        // Unlike the other fields, the two flags are written even when false.
        writer.writeBoolean(8, required);
        writer.writeBoolean(9, readOnly);
        // Each position gets its own tag 10 entry; an empty or null list writes none.
        if (positions != null) for (Integer position : positions) writer.writeInt(10, position);
        if (capitalization != null) writer.writeInt(11, capitalization.ordinal());
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Payout{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // Only id, the payout type, title, the document kind and required are printed; the other
        // fields are left out of the text.
        writer.appendString(2, "id*", id);
        writer.appendObject(type, 3, "type");
        writer.appendString(4, "title", title);
        writer.appendObject(super.type, 5, "kind");
        writer.appendBoolean(required, 8, "required");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2025));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Payout();
        }
    }
}
