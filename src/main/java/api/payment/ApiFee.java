/*
 * Holds one fee: a required FeeType, an optional list of ApiFeeValue entries and an optional name.
 * readField decodes field numbers 2, 3 and 4 from a MessageReader into those fields, and writeTo
 * writes them back under message id 1120. The type must be set before writing; isInitialized
 * reports the same condition. appendFields and toString give a text form that can be shortened
 * when the Scheduler asks for abbreviation.
 */
package api.payment;

import account.FieldWriter;
import app.format.ViewUtils;
import wire.MessageWriter;
import protocol.Message2;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import protocol.MessageParser;
import protocol.MissingFieldException;
import printing.Scheduler;
import text.TextBuffer;
import text.TextFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The public fields are the message state: readField fills them, while writeTo and appendFields
 * read them directly.
 */
public final class ApiFee implements Message2 {
    public ArrayList values;
    public String name;
    public FeeType type;

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry registry, int i) throws IOException {
        FeeType feeType;
        // Field numbers are tested in order 2, 3, 4; any other number returns false and leaves
        // this object unchanged.
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    return false;
                }
                this.name = reader.readString();
            } else {
                // The list is created on the first field-3 entry and never cleared, so repeated
                // entries, and repeated merges, append values in the order they arrive.
                ArrayList arrayList = this.values;
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    this.values = arrayList;
                }
                arrayList.add((ApiFeeValue) reader.readMessage(registry));
            }
        } else {
            int value = reader.readInt();
            // Wire codes 1 to 5 map to the FeeType constants whose code matches, for example 4
            // becomes ADDITIONAL_ON_TOP. Any other code stores null, which makes isInitialized
            // false and makes writeTo throw.
            if (value != 1) {
                feeType = value != 2 ? value != 3 ? value != 4 ? value != 5 ? null : FeeType.ADDITIONAL_INCLUDING : FeeType.ADDITIONAL_ON_TOP : FeeType.CANCELLATION : FeeType.BOOKING;
            } else {
                feeType = FeeType.TRANSACTIONAL;
            }
            this.type = feeType;
        }
        return true;
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean typed, Class cls) throws IOException {
        // Only a null class or exactly ApiFee.class is accepted; any other class skips all writing
        // and throws after the branch.
        if (cls == null || cls.equals(ApiFee.class)) {
            writer.writeHeader(1, getId());
            // Clearing cls here lets the field block below run for both accepted inputs.
            if (cls != null && cls.equals(ApiFee.class)) {
                cls = null;
            }
            if (cls == null) {
                FeeType feeType = this.type;
                // The header is already written when this throws, so the writer holds a partial
                // message.
                if (feeType == null) {
                    throw new MissingFieldException("ApiFee", "type");
                }
                writer.writeInt(2, feeType.code);
                ArrayList arrayList = this.values;
                if (arrayList != null) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        // With typed set, each value is written with ApiFeeValue.class as its
                        // expected class; otherwise null is passed.
                        writer.writeMessage(3, typed, typed ? ApiFeeValue.class : null, (ApiFeeValue) it.next());
                    }
                }
                String str = this.name;
                // A null name is left out of the output entirely.
                if (str != null) {
                    writer.writeString(4, str);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(ViewUtils.joinClassNames(ApiFee.class, " does not extends ", cls));
    }

    @Override
    public final int getId() {
        return 1120;
    }

    @Override
    public final boolean isInitialized() {
        return this.type != null;
    }

    @Override
    public final void appendFields(TextBuffer textBuffer, Scheduler scheduler) {
        textBuffer.appendString("ApiFee{");
        String s;
        // In abbreviated mode no fields are printed, only "ApiFee{..}".
        if (scheduler.shouldAbbreviate()) {
            s = "..}";
        } else {
            FieldWriter fieldWriter = new FieldWriter(textBuffer, scheduler);
            // The starred label matches the one field whose absence makes writeTo throw.
            fieldWriter.appendObject(this.type, 2, "type*");
            fieldWriter.appendMessageList(3, "values", this.values);
            fieldWriter.appendString(4, "name", this.name);
            s = "}";
        }
        textBuffer.appendString(s);
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageParser.parse(this, reader, registry);
    }

    @Override
    public final String toString() {
        return TextFormatter.format(new ToStringDispatcher(this, 17));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new ApiFee();
        }
    }
}
