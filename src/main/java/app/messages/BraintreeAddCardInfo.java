/*
 * A message with wire id 653 that adds no fields of its own, so reading, initialization checks,
 * serialization and text output all go to CardOperationBase. writeTo writes the id as field 1
 * before writeFields when the target class is this one or unspecified; for any other target it
 * hands the whole write to the base. The Builder yields an empty instance for a reader to fill.
 */
package app.messages;

import java.io.IOException;
import text.TextBuffer;
import text.TextFormatter;
import protocol.Message2;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import wire.MessageWriter;
import printing.Scheduler;

public final class BraintreeAddCardInfo extends CardOperationBase {
    @Override
    public final int getId() {
        return 653;
    }
    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }
    @Override
    public final boolean readField(MessageReader input, ExtensionRegistry r, int fieldId) throws IOException {
        // Every tag is passed to the base, since this class defines no fields.
        switch(fieldId) {
            default: return super.readField(input, r, fieldId);
        }
    }
    @Override
    public final void writeTo(MessageWriter output, boolean writeType, Class mainClass) throws IOException {
        // When mainClass names another class, the base writes its own id and fields, and 653 is
        // not emitted.
        if(mainClass != null && !mainClass.equals(BraintreeAddCardInfo.class)) {
            super.writeTo(output, writeType, mainClass);
        } else {
            output.writeInt32(1, 653);
            writeFields(output, writeType, mainClass);
        }
    }
    @Override
    public final void writeFields(MessageWriter output, boolean writeType, Class mainClass) throws IOException {
        // Clearing mainClass means no ancestor restriction applies, so the base writes all of its
        // fields.
        if(mainClass != null && mainClass.equals(BraintreeAddCardInfo.class)) { mainClass = null; }
        super.writeFields(output, writeType, mainClass);
    }
    @Override
    public final void appendFields(TextBuffer output, Scheduler scheduler) {
        output.appendString("BraintreeAddCardInfo{");
        final String ending;
        // In compact mode the base fields are skipped and the text ends with "..}".
        if(scheduler.isCompact()) {
            ending = "..}";
        } else {
            super.appendFields(output, scheduler);
            output.appendString(", ");
            ending = "}";
        }
        output.appendString(ending);
    }
    /**
    * Default messages builder.
    **/
    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new BraintreeAddCardInfo();
        }
    }
    @Override
    public final String toString() {
        return TextFormatter.format(new FormatterThree(this, 3));
    }
}
