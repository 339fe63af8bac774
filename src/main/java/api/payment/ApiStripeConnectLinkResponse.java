/*
 * Response message, id 1378, carrying one optional string in field 1. readField stores field 1
 * into stripeConnectUrl, and writeTo writes it back when it is not null. A null class or exactly
 * this class is accepted; any other class throws. isInitialized is always true because the field
 * may be absent.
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

public final class ApiStripeConnectLinkResponse implements Message2 {
    public String stripeConnectUrl;

    @Override
    public final void writeTo(MessageWriter writer, boolean typed, Class cls) throws IOException {
        if (cls == null || cls.equals(ApiStripeConnectLinkResponse.class)) {
            writer.writeHeader(1, getId());
            // Setting cls to null after a match means the field block below runs for both accepted
            // inputs.
            if (cls != null && cls.equals(ApiStripeConnectLinkResponse.class)) {
                cls = null;
            }
            if (cls == null) {
                String str = this.stripeConnectUrl;
                // A null URL leaves only the header in the output.
                if (str != null) {
                    writer.writeString(1, str);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(ViewUtils.joinClassNames(ApiStripeConnectLinkResponse.class, " does not extends ", cls));
    }

    @Override
    public final int getId() {
        return 1378;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(TextBuffer textBuffer, Scheduler scheduler) {
        textBuffer.appendString("ApiStripeConnectLinkResponse{");
        String s;
        // When abbreviated, the URL is not printed at all.
        if (scheduler.shouldAbbreviate()) {
            s = "..}";
        } else {
            new FieldWriter(textBuffer, scheduler).appendString(1, "stripeConnectUrl", this.stripeConnectUrl);
            s = "}";
        }
        textBuffer.appendString(s);
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry registry, int i) throws IOException {
        // Only field number 1 is handled; every other number returns false.
        if (i != 1) {
            return false;
        }
        this.stripeConnectUrl = reader.readString();
        return true;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageParser.parse(this, reader, registry);
    }

    @Override
    public final String toString() {
        return TextFormatter.format(new IndexedConsumer(3, this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new ApiStripeConnectLinkResponse();
        }
    }
}
