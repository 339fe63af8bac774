package app.messages;

import java.io.IOException;
import app.format.ViewUtils;
import text.TextBuffer;
import text.TextFormatter;
import protocol.Message2;
import protocol.MessageParser;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import wire.MessageWriter;
import printing.Scheduler;
import account.FieldWriter;

/**
 * A message with wire id 299 that holds a discount amount (tag 2) and a discount percent (tag 3),
 * both optional primitives. isInitialized is always true, because zero stands for an absent value.
 * writeTo emits the id and then only the non-zero fields. Reading through MessageParser sets just
 * the tags present, so an omitted field keeps its default of zero.
 */
public final class SpecialTripDiscount implements Message2 {
    /**
     * Primitive fields start at 0 and 0.0, the values writeTo treats as absent.
     */
    public long discountAmount;
    public double discountPercent;
    @Override
    public final int getId() {
        return 299;
    }
    @Override
    public final boolean isInitialized() {
        // No field is required, so any instance is complete.
        return true;
    }
    @Override
    public final boolean readField(MessageReader input, ExtensionRegistry r, int fieldId) throws IOException {
        switch(fieldId) {
            case(2): discountAmount = input.readInt64(); break;
            case(3): discountPercent = input.readDouble(); break;
            default: return false;
        }
        return true;
    }
    @Override
    public final void writeTo(MessageWriter output, boolean writeType, Class mainClass) throws IOException {
        // Any target class other than this one, or null, throws before output.
        if((mainClass != null) && !mainClass.equals(SpecialTripDiscount.class)) {
            throw new RuntimeException(ViewUtils.joinClassNames(SpecialTripDiscount.class, " does not extends ", mainClass));
        }
        output.writeInt32(1, 299);
        if((mainClass != null) && mainClass.equals(SpecialTripDiscount.class)) { mainClass = null; }
        if(mainClass == null) {
            // An amount of 0 is skipped; a reader then keeps its default 0, so the round trip
            // matches.
            if(discountAmount != 0L) output.writeInt64(2, discountAmount); // optional & default field
            // Because -0.0 == 0.0 in Java, negative zero is skipped too and read back as 0.0; NaN
            // compares unequal, so it is written.
            if(discountPercent != 0.0) output.writeDouble(3, discountPercent); // optional & default field
        }
    }
    @Override
    public final void appendFields(TextBuffer output, Scheduler scheduler) {
        output.appendString("SpecialTripDiscount{");
        final String ending;
        if(scheduler.isCompact()) {
            ending = "..}";
        } else {
            FieldWriter pw = new FieldWriter(output, scheduler);
            // Both values are printed even when zero, though neither would be written to the wire.
            pw.appendObject(discountAmount, 2, "discountAmount");
            pw.appendObject(discountPercent, 3, "discountPercent");
            ending = "}";
        }
        output.appendString(ending);
    }
    @Override
    public final void mergeFrom(MessageReader input, ExtensionRegistry r) throws IOException {
        MessageParser.parse(this, input, r);
    }
    /**
    * Default messages builder.
    **/
    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new SpecialTripDiscount();
        }
    }
    @Override
    public final String toString() {
        return TextFormatter.format(new FormatterTwo(this, 9));
    }
}
