/*
 * Request message with no fields, written under message id 1356. writeTo emits only the header for
 * a null class or exactly this class and throws for any other class. readField rejects every field
 * number. The text form is always just the type name in braces, with "..}" when abbreviated.
 */
package api.payment;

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

public final class ApiStripeConnectLinkRequest implements Message2 {

    @Override
    public final void writeTo(MessageWriter writer, boolean typed, Class cls) throws IOException {
        // Any class other than null or this exact class falls through to the exception below.
        if (cls == null || cls.equals(ApiStripeConnectLinkRequest.class)) {
            writer.writeHeader(1, getId());
            if (cls != null) {
                cls.equals(ApiStripeConnectLinkRequest.class);
            }
            return;
        }
        throw new RuntimeException(ViewUtils.joinClassNames(ApiStripeConnectLinkRequest.class, " does not extends ", cls));
    }

    @Override
    public final int getId() {
        return 1356;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(TextBuffer textBuffer, Scheduler scheduler) {
        textBuffer.appendString("ApiStripeConnectLinkRequest{");
        textBuffer.appendString(scheduler.shouldAbbreviate() ? "..}" : "}");
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry registry, int i) {
        // With no fields to fill, every field number is reported as unhandled.
        return false;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageParser.parse(this, reader, registry);
    }

    @Override
    public final String toString() {
        return TextFormatter.format(new IndexedConsumer(2, this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new ApiStripeConnectLinkRequest();
        }
    }
}
