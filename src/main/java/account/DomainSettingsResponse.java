/*
 * Holds two optional strings, a redirect URL and a client id, which are read and written as fields
 * 2 and 3 of message 999. Nothing is required, so isInitialized is always true and writeTo omits
 * any null field. toString routes through ToStringDispatcher kind 17, which calls appendFields.
 */
package account;

import app.format.ViewUtils;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormatter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import protocol.MessageParser;
import wire.MessageWriter;
import printing.Scheduler;

public final class DomainSettingsResponse implements Message2 {
    public String redirectUrl;
    public String clientId;

    @Override
    public final int getId() {
        return 999;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so even an empty instance from the builder counts as initialized.
        return true;
    }

    @Override
    public final void appendFields(TextBuffer buffer, Scheduler scheduler) {
        buffer.appendString("DomainSettingsResponse{");
        String closing;
        if (scheduler.isAbbreviated()) {
            closing = "..}";
        } else {
            FieldWriter fieldWriter = new FieldWriter(buffer, scheduler);
            fieldWriter.appendString(2, "redirectUrl", this.redirectUrl);
            fieldWriter.appendString(3, "clientId", this.clientId);
            closing = "}";
        }

        buffer.appendString(closing);
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.redirectUrl = reader.readString();
                return true;
            case 3:
                this.clientId = reader.readString();
                return true;
            default:
                // Unknown field numbers return false and leave both fields untouched.
                return false;
        }
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean writeTypes, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(DomainSettingsResponse.class)) {
            throw new RuntimeException(ViewUtils.joinClassNames(DomainSettingsResponse.class, " does not extends ", targetClass));
        } else {
            writer.writeStart(1, 999);
            // targetClass is null or this class here, so the fields are always written.
            if ((targetClass != null && targetClass.equals(DomainSettingsResponse.class) ? null : targetClass) == null) {
                // Null strings are skipped rather than written, so an absent field reads back as
                // null.
                String value = this.redirectUrl;
                if (value != null) {
                    writer.writeString(2, value);
                }

                value = this.clientId;
                if (value != null) {
                    writer.writeString(3, value);
                }

            }
        }
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageParser.parse(this, reader, registry);
    }

    @Override
    public final String toString() {
        // Kind 17 selects the DomainSettingsResponse branch of ToStringDispatcher.accept.
        return TextFormatter.format(new ToStringDispatcher(this, 17));
    }

    public static final class DomainSettingsResponseBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new DomainSettingsResponse();
        }
    }
}
