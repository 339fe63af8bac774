/*
 * Requests a geo service by code, with an optional locale and a kill flag, as message 686.
 * readField decodes the service through GeoService.fromCode, and writeTo requires it and writes
 * its value. The optional fields are written only when set: locale when non-null, kill when true.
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
import wire.RequiredFieldException;
import wire.MessageWriter;
import printing.Scheduler;

public final class GeoApiRequest implements Message2 {
    /**
     * Required: isInitialized and writeTo both depend on it being non-null.
     */
    public GeoService geoService;
    public String locale;
    public boolean kill;

    @Override
    public final int getId() {
        return 686;
    }

    @Override
    public final boolean isInitialized() {
        return this.geoService != null;
    }

    @Override
    public final void appendFields(TextBuffer buffer, Scheduler scheduler) {
        buffer.appendString("GeoApiRequest{");
        String closing;
        if (scheduler.isAbbreviated()) {
            closing = "..}";
        } else {
            FieldWriter fieldWriter = new FieldWriter(buffer, scheduler);
            // The * marks geoService as the required field in the printed form.
            fieldWriter.appendObject(this.geoService, 2, "geoService*");
            fieldWriter.appendString(3, "locale", this.locale);
            fieldWriter.appendBoolean(this.kill, 4, "kill");
            closing = "}";
        }

        buffer.appendString(closing);
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Whatever GeoService.fromCode returns for the code is stored as is, replacing any
                // earlier value.
                this.geoService = GeoService.fromCode(reader.readInt());
                break;
            case 3:
                this.locale = reader.readString();
                break;
            case 4:
                this.kill = reader.readBoolean();
                break;
            default:
                return false;
        }

        return true;
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean writeTypes, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(GeoApiRequest.class)) {
            throw new RuntimeException(ViewUtils.joinClassNames(GeoApiRequest.class, " does not extends ", targetClass));
        } else {
            writer.writeStart(1, 686);
            // Always true once the class check above passes.
            if ((targetClass != null && targetClass.equals(GeoApiRequest.class) ? null : targetClass) == null) {
                if (this.geoService == null) {
                    throw new RequiredFieldException("GeoApiRequest", "geoService");
                } else {
                    // The enum's value is the code written, the same code readField later passes
                    // back to fromCode.
                    writer.writeInt(2, this.geoService.value);
                    String locale = this.locale;
                    if (locale != null) {
                        writer.writeString(3, locale);
                    }

                    boolean kill = this.kill;
                    // A false kill is omitted, which matches the default of a new instance on
                    // read.
                    if (kill) {
                        writer.writeBoolean(4, kill);
                    }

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
        return TextFormatter.format(new DumpDispatcher(this, 9));
    }

    public static final class GeoApiRequestBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new GeoApiRequest();
        }
    }
}
