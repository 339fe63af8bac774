/*
 * A response message with wire id 991 that extends GeneralOperationResponse with an order
 * identifier (tag 3) and an error code (tag 4). readField handles these two tags and passes every
 * other tag to the base. writeFields writes the base fields first, then the two own fields, but
 * only when no ancestor class was requested. Text output appends the base fields, then the two own
 * fields through a FieldWriter.
 */
package app.messages;

import java.io.IOException;
import account.ChatId;
import account.GeneralOperationResponse;
import app.format.ViewUtils;
import text.TextBuffer;
import text.TextFormatter;
import protocol.Message2;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import wire.MessageWriter;
import printing.Scheduler;
import account.FieldWriter;

public final class CreateOrderOperatorResponse extends GeneralOperationResponse {
    public ChatId orderId;
    public OrderError error;
    @Override
    public final int getId() {
        return 991;
    }
    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }
    @Override
    public final boolean readField(MessageReader input, ExtensionRegistry r, int fieldId) throws IOException {
        switch(fieldId) {
            // The nested message is parsed through the same registry and cast to ChatId.
            case(3): orderId = (ChatId) input.readMessage(r); break;
            case(4): {
                // unknown codes map to null
                int code = input.readInt32();
                // Code 0 gives UNKNOWN_ERROR and 1 gives DRIVER_NOT_AVAILABLE; a code of 7, for
                // example, leaves error null, so a later write omits tag 4 entirely.
                error = code == 0 ? OrderError.UNKNOWN_ERROR : code == 1 ? OrderError.DRIVER_NOT_AVAILABLE : null;
                break;
            }
            default: return super.readField(input, r, fieldId);
        }
        // True marks the tag as consumed here; the default branch returns the base's own answer
        // instead.
        return true;
    }
    @Override
    public final void writeTo(MessageWriter output, boolean writeType, Class mainClass) throws IOException {
        // Any other target class is treated as an ancestor, and the base writes that ancestor's
        // form without this class's id or fields.
        if((mainClass != null) && !mainClass.equals(CreateOrderOperatorResponse.class)) {
            super.writeTo(output, writeType, mainClass);
        } else {
            output.writeInt32(1, 991);
            writeFields(output, writeType, mainClass);
        }
    }
    @Override
    public final void writeFields(MessageWriter output, boolean writeType, Class mainClass) throws IOException {
        if((mainClass != null) && mainClass.equals(CreateOrderOperatorResponse.class)) {
            mainClass = null;
        }
        super.writeFields(output, writeType, mainClass);
        // If mainClass is still non-null, it names an ancestor, so only the base fields were
        // written and tags 3 and 4 are left out.
        if(mainClass == null) {
            if(orderId != null) {
                output.writeMessage(3, writeType, writeType? ChatId.class : null, orderId);
            }
            if(error != null) {
                // The enum's numeric code is written, which readField maps back through the same
                // two values.
                output.writeEnum(4, error.code);
            }
        }
    }
    @Override
    public final void appendFields(TextBuffer output, Scheduler scheduler) {
        output.appendString("CreateOrderOperatorResponse{");
        final String ending;
        if(scheduler.isCompact()) {
            ending = "..}";
        } else {
            super.appendFields(output, scheduler);
            FieldWriter pw = ViewUtils.createSubscriber(output, ", ", output, scheduler);
            pw.appendMessage(3, "orderId", orderId);
            // Field numbers 3 and 4 in the text match the wire tags.
            pw.appendObject(error, 4, "error");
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
            return new CreateOrderOperatorResponse();
        }
    }
    @Override
    public final String toString() {
        return TextFormatter.format(new FormatterThree(this, 24));
    }
}
