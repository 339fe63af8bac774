/*
 * Holds one fee value: a fixed amount, a percentage and an optional payment method type. readField
 * decodes field numbers 2, 3 and 4, and writeTo writes them under message id 1121. No field is
 * required, so isInitialized is always true. Zero amounts, zero percents and a null method are
 * left out of the output.
 */
package api.payment;

import account.FieldWriter;
import app.format.ViewUtils;
import wire.MessageWriter;
import protocol.Message2;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import protocol.MessageParser;
import printing.Scheduler;
import text.TextBuffer;
import text.TextFormatter;

import java.io.IOException;

public final class ApiFeeValue implements Message2 {
    public long amount;
    public PaymentMethodType paymentMethodType;
    public double percent;

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry registry, int i) throws IOException {
        // Field 2 is read as a long, field 3 as a double and field 4 as an int passed to
        // PaymentMethodType.fromCode; other numbers return false.
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    return false;
                }
                this.paymentMethodType = PaymentMethodType.fromCode(reader.readInt());
            } else {
                this.percent = reader.readDouble();
            }
        } else {
            this.amount = reader.readLong();
        }
        return true;
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean typed, Class cls) throws IOException {
        // Only null or exactly ApiFeeValue.class is accepted; any other class throws.
        if (cls == null || cls.equals(ApiFeeValue.class)) {
            writer.writeHeader(1, getId());
            if (cls != null && cls.equals(ApiFeeValue.class)) {
                cls = null;
            }
            if (cls == null) {
                long amount = this.amount;
                // A zero amount is not written, so a reader that keeps the default leaves it at 0
                // and round trips still agree.
                if (amount != 0) {
                    writer.writeLong(2, amount);
                }
                double percent = this.percent;
                // The test 0.0 != 0.0d is false and so is -0.0 != 0.0d, so both zero values are
                // skipped and -0.0 comes back as 0.0.
                if (percent != 0.0d) {
                    writer.writeDouble(3, percent);
                }
                PaymentMethodType methodType = this.paymentMethodType;
                // The enum's code is written, not its ordinal.
                if (methodType != null) {
                    writer.writeInt(4, methodType.code);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(ViewUtils.joinClassNames(ApiFeeValue.class, " does not extends ", cls));
    }

    @Override
    public final int getId() {
        return 1121;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(TextBuffer textBuffer, Scheduler scheduler) {
        textBuffer.appendString("ApiFeeValue{");
        String s;
        // Abbreviation prints "ApiFeeValue{..}" with no fields.
        if (scheduler.shouldAbbreviate()) {
            s = "..}";
        } else {
            FieldWriter fieldWriter = new FieldWriter(textBuffer, scheduler);
            fieldWriter.appendObject(this.amount, 2, "amount");
            fieldWriter.appendObject(this.percent, 3, "percent");
            fieldWriter.appendObject(this.paymentMethodType, 4, "paymentMethodType");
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
        return TextFormatter.format(new ToStringDispatcher(this, 18));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new ApiFeeValue();
        }
    }
}
