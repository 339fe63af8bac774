/*
 * Extends the general operation response with an optional search id under tag 10 and an optional
 * error code under tag 11. Reading, writing and text output handle the base class's part through
 * super, either first or as a fallback, and then the two local fields. Neither local field is
 * required, so isInitialized defers entirely to the base. writeTo emits the type id 505 before the
 * fields when asked for this class or for no class.
 */
package app.messages;

import java.io.IOException;
import account.ChatId;
import account.FieldWriter;
import account.GeneralOperationResponse;
import app.format.ViewUtils;
import printing.Scheduler;
import wire.MessageWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;

public final class UpdateOrderDispatchResponse extends GeneralOperationResponse {
    public UpdateOrderDispatchError error;
    public ChatId searchId;

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new UpdateOrderDispatchResponse();
        }
    }

    @Override
    public final void appendFields(TextBuffer buffer, Scheduler options) {
        buffer.appendString("UpdateOrderDispatchResponse{");
        String suffix;
        if (options.isTruncated()) {
            suffix = "..}";
        } else {
            // The base fields are rendered first, inside the same braces as the local ones.
            super.appendFields(buffer, options);
            FieldWriter writer = ViewUtils.createSubscriber(buffer, ", ", buffer, options);
            writer.appendMessage(10, "searchId", this.searchId);
            writer.appendObject(this.error, 11, "error");
            suffix = "}";
        }
        buffer.appendString(suffix);
    }

    @Override
    public final int getId() {
        return 505;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry ext_registry, int tag) throws IOException {
        // Tags other than 10 and 11 fall through to the base class's readField, which decides
        // whether they are consumed.
        if (tag != 10) {
            if (tag != 11) {
                return super.readField(in, ext_registry, tag);
            }
            int value = in.readInt();
            UpdateOrderDispatchError parsed = null;
            // Codes map as 0 to UNKNOWN_ERROR, 1 to DRIVER_NOT_AVAILABLE and 2 to
            // DRIVER_HAS_CANCELLED_ORDER; any other code, for example 5, leaves error null, and a
            // null error is omitted on write.
            if (value != 0) {
                if (value == 1) {
                    parsed = UpdateOrderDispatchError.DRIVER_NOT_AVAILABLE;
                } else if (value == 2) {
                    parsed = UpdateOrderDispatchError.DRIVER_HAS_CANCELLED_ORDER;
                }
            } else {
                parsed = UpdateOrderDispatchError.UNKNOWN_ERROR;
            }
            this.error = parsed;
        } else {
            this.searchId = (ChatId) in.readMessage(ext_registry);
        }
        return true;
    }

    @Override
    public final void writeFields(MessageWriter out, boolean is_ext, Class subclass_type) throws IOException {
        Class cls = null;
        // Asking for this class is treated like asking for no class, so super receives null and
        // the local fields below are written; any other class is passed to super unchanged and the
        // local fields are skipped.
        if (subclass_type != null && subclass_type.equals(UpdateOrderDispatchResponse.class)) {
            subclass_type = null;
        }
        super.writeFields(out, is_ext, subclass_type);
        if (subclass_type == null) {
            ChatId chatId = this.searchId;
            // Both local fields are optional, so a null value writes nothing for its tag.
            if (chatId != null) {
                if (is_ext) {
                    cls = ChatId.class;
                }
                out.writeMessage(10, is_ext, cls, chatId);
            }
            UpdateOrderDispatchError error = this.error;
            if (error != null) {
                out.writeEnum(11, error.value);
            }
        }
    }

    @Override
    public final void writeTo(MessageWriter out, boolean is_ext, Class subclass_type) throws IOException {
        // Only this class or no class writes the id 505 here; a request for any other class goes
        // entirely to the base writeTo.
        if (subclass_type == null || subclass_type.equals(UpdateOrderDispatchResponse.class)) {
            out.writeInt(1, 505);
            writeFields(out, is_ext, subclass_type);
        } else {
            super.writeTo(out, is_ext, subclass_type);
        }
    }

    @Override
    public final String toString() {
        return TextFormatter.format(new ResponseDumper(this, 8));
    }
}
