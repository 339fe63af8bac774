/*
 * Holds the result of a wallet operation: a required success flag under tag 2, an optional wallet
 * id message under tag 3 and an optional error code under tag 4. readField decodes each tag, and
 * isInitialized requires only success. writeTo emits the type id 987 under field 1 and then the
 * fields that are set, throwing MissingFieldException if success is null. The text form marks
 * success with a star, as the one required field.
 */
package app.messages;

import java.io.IOException;
import account.ChatId;
import app.format.ViewUtils;
import printing.Scheduler;
import wire.MessageWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import protocol.MessageParser;
import protocol.MissingFieldException;
import text.TextBuffer;
import text.TextFormatter;
import account.FieldWriter;

public final class WalletOperationResponse implements Message2 {
    public WalletOperationError error;
    public Boolean success;
    public ChatId walletId;

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new WalletOperationResponse();
        }
    }

    @Override
    public final void appendFields(TextBuffer buffer, Scheduler options) {
        buffer.appendString("WalletOperationResponse{");
        String suffix;
        // When options report truncation, only "..}" follows the class name and no field is
        // rendered.
        if (options.isTruncated()) {
            suffix = "..}";
        } else {
            FieldWriter writer = new FieldWriter(buffer, options);
            writer.appendObject(this.success, 2, "success*");
            writer.appendMessage(3, "walletId", this.walletId);
            writer.appendObject(this.error, 4, "error");
            suffix = "}";
        }
        buffer.appendString(suffix);
    }

    @Override
    public final int getId() {
        return 987;
    }

    @Override
    public final boolean isInitialized() {
        return this.success != null;
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry ext_registry, int tag) throws IOException {
        // Any tag other than 2, 3 or 4 returns false without reading anything from in.
        if (tag != 2) {
            if (tag != 3) {
                if (tag != 4) {
                    return false;
                }
                int value = in.readInt();
                WalletOperationError parsed = null;
                // Codes 0 to 3 map in order to GENERAL_ERROR, TOPUP_REQUEST_NOT_VALID,
                // WITHDRAW_REQUEST_NOT_VALID and REFUND_REQUEST_NOT_VALID; any other code, for
                // example 7, stores null, which writeTo then omits.
                if (value == 0) {
                    parsed = WalletOperationError.GENERAL_ERROR;
                } else if (value == 1) {
                    parsed = WalletOperationError.TOPUP_REQUEST_NOT_VALID;
                } else if (value == 2) {
                    parsed = WalletOperationError.WITHDRAW_REQUEST_NOT_VALID;
                } else if (value == 3) {
                    parsed = WalletOperationError.REFUND_REQUEST_NOT_VALID;
                }
                this.error = parsed;
            } else {
                this.walletId = (ChatId) in.readMessage(ext_registry);
            }
        } else {
            this.success = in.readBool();
        }
        return true;
    }

    @Override
    public final void writeTo(MessageWriter out, boolean is_ext, Class subclass_type) throws IOException {
        boolean subclass;
        // A null subclass_type or this exact class is accepted; any other class raises a
        // RuntimeException built from both class names before anything is written.
        if (subclass_type == null || subclass_type.equals(WalletOperationResponse.class)) {
            subclass = false;
        } else {
            subclass = true;
        }
        if (subclass) {
            throw new RuntimeException(ViewUtils.joinClassNames(WalletOperationResponse.class, " does not extends ", subclass_type));
        }
        // The id is written before success is checked, so a missing success throws only after 987
        // has already gone to out.
        out.writeInt(1, 987);
        // Always true once the subclass check above has passed.
        if ((subclass_type == null || !subclass_type.equals(WalletOperationResponse.class)) ? !subclass : true) {
            Class cls;
            Boolean bool = this.success;
            if (bool == null) {
                throw new MissingFieldException("WalletOperationResponse", "success");
            }
            out.writeBool(2, bool);
            ChatId chatId = this.walletId;
            // walletId and error are optional and are skipped when null; ChatId.class is passed to
            // writeMessage only when is_ext is set.
            if (chatId != null) {
                if (is_ext) {
                    cls = ChatId.class;
                } else {
                    cls = null;
                }
                out.writeMessage(3, is_ext, cls, chatId);
            }
            WalletOperationError error = this.error;
            if (error != null) {
                out.writeEnum(4, error.value);
            }
        }
    }

    @Override
    public final void mergeFrom(MessageReader in, ExtensionRegistry ext_registry) throws IOException {
        MessageParser.parse(this, in, ext_registry);
    }

    @Override
    public final String toString() {
        return TextFormatter.format(new ResultDumper(0, this));
    }
}
