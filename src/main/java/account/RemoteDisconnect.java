/*
 * Holds a reset flag and an optional trace string for a remote disconnect, as message 129. Neither
 * field is required. readField fills fields 2 and 3, and writeTo writes reset only when true and
 * trace only when non-null, so a default instance writes just its start marker.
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

public final class RemoteDisconnect implements Message2 {
    public boolean reset;
    public String trace;

    @Override
    public final int getId() {
        return 129;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so every instance counts as initialized.
        return true;
    }

    @Override
    public final void appendFields(TextBuffer buffer, Scheduler scheduler) {
        buffer.appendString("RemoteDisconnect{");
        String closing;
        if (scheduler.isAbbreviated()) {
            closing = "..}";
        } else {
            FieldWriter fieldWriter = new FieldWriter(buffer, scheduler);
            fieldWriter.appendBoolean(this.reset, 2, "reset");
            fieldWriter.appendString(3, "trace", this.trace);
            closing = "}";
        }

        buffer.appendString(closing);
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.reset = reader.readBoolean();
                return true;
            case 3:
                this.trace = reader.readString();
                return true;
            default:
                // Other field numbers return false and leave both fields as they were.
                return false;
        }
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean writeTypes, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(RemoteDisconnect.class)) {
            throw new RuntimeException(ViewUtils.joinClassNames(RemoteDisconnect.class, " does not extends ", targetClass));
        } else {
            writer.writeStart(1, 129);
            // Always true after the class check above.
            if ((targetClass != null && targetClass.equals(RemoteDisconnect.class) ? null : targetClass) == null) {
                boolean reset = this.reset;
                // False is the default on read, so it is not written.
                if (reset) {
                    writer.writeBoolean(2, reset);
                }

                String trace = this.trace;
                if (trace != null) {
                    writer.writeString(3, trace);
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
        return TextFormatter.format(new FieldDispatcher(this, 13));
    }

    public static final class RemoteDisconnectBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new RemoteDisconnect();
        }
    }
}
