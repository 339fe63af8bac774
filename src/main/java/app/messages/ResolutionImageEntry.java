/*
 * Carries a required Resolution value and a required nested Image, and converts them to and from
 * the wire form and a text dump. readField fills the two fields by tag, and isInitialized reports
 * whether both are set. writeTo emits the type id 922 under field 1 and then both fields, throwing
 * MissingFieldException when either is still null. Instances start empty from the Builder, and
 * mergeFrom hands the reader to MessageParser.parse with this message as the target.
 */
package app.messages;

import java.io.IOException;
import account.FieldWriter;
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

public final class ResolutionImageEntry implements Message2 {
    public Image image;
    public Resolution resolution;

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new ResolutionImageEntry();
        }
    }

    @Override
    public final void appendFields(TextBuffer buffer, Scheduler options) {
        // The starred names mark the two fields that isInitialized requires; when options report
        // truncation, only "..}" follows the class name and no field is rendered.
        buffer.appendString("ResolutionImageEntry{");
        String suffix;
        if (options.isTruncated()) {
            suffix = "..}";
        } else {
            FieldWriter writer = new FieldWriter(buffer, options);
            writer.appendObject(this.resolution, 1, "resolution*");
            writer.appendMessage(2, "image*", this.image);
            suffix = "}";
        }
        buffer.appendString(suffix);
    }

    @Override
    public final int getId() {
        return 922;
    }

    @Override
    public final boolean isInitialized() {
        return this.resolution != null && this.image != null;
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry ext_registry, int tag) throws IOException {
        // Tag 1 carries the resolution and tag 2 the nested Image; any other tag returns false
        // without reading anything from in.
        if (tag != 1) {
            if (tag != 2) {
                return false;
            }
            this.image = (Image) in.readMessage(ext_registry);
        } else {
            Resolution value;
            // The wire integer is the resolution number itself, so 300 selects Resolution.x300; a
            // number with no case, such as 250, stores null, which leaves isInitialized false and
            // makes writeTo throw.
            switch (in.readInt()) {
                case 48:
                    value = Resolution.x48;
                    break;
                case 72:
                    value = Resolution.x72;
                    break;
                case 96:
                    value = Resolution.x96;
                    break;
                case 100:
                    value = Resolution.x100;
                    break;
                case 128:
                    value = Resolution.x128;
                    break;
                case 144:
                    value = Resolution.x144;
                    break;
                case 200:
                    value = Resolution.x200;
                    break;
                case 300:
                    value = Resolution.x300;
                    break;
                case 384:
                    value = Resolution.x384;
                    break;
                case 400:
                    value = Resolution.x400;
                    break;
                case 512:
                    value = Resolution.x512;
                    break;
                case 600:
                    value = Resolution.x600;
                    break;
                case 900:
                    value = Resolution.x900;
                    break;
                case 1200:
                    value = Resolution.x1200;
                    break;
                case 1800:
                    value = Resolution.x1800;
                    break;
                default:
                    value = null;
                    break;
            }
            this.resolution = value;
        }
        return true;
    }

    @Override
    public final void writeTo(MessageWriter out, boolean is_ext, Class subclass_type) throws IOException {
        boolean subclass;
        // A null subclass_type or this exact class is accepted; any other class raises a
        // RuntimeException built from both class names before anything is written.
        if (subclass_type == null || subclass_type.equals(ResolutionImageEntry.class)) {
            subclass = false;
        } else {
            subclass = true;
        }
        if (subclass) {
            throw new RuntimeException(ViewUtils.joinClassNames(ResolutionImageEntry.class, " does not extends ", subclass_type));
        }
        // The type id is written before the fields are checked, so a missing field throws only
        // after 922 has already gone to out.
        out.writeInt(1, 922);
        // Always true once the subclass check above has passed.
        if ((subclass_type == null || !subclass_type.equals(ResolutionImageEntry.class)) ? !subclass : true) {
            Class cls;
            Resolution resolution = this.resolution;
            if (resolution == null) {
                throw new MissingFieldException("ResolutionImageEntry", "resolution");
            }
            out.writeEnum(1, resolution.value);
            Image image = this.image;
            if (image == null) {
                throw new MissingFieldException("ResolutionImageEntry", "image");
            }
            // Image.class is passed to writeMessage only when is_ext is set; otherwise null is
            // passed.
            if (is_ext) {
                cls = Image.class;
            } else {
                cls = null;
            }
            out.writeMessage(2, is_ext, cls, image);
        }
    }

    @Override
    public final void mergeFrom(MessageReader in, ExtensionRegistry ext_registry) throws IOException {
        MessageParser.parse(this, in, ext_registry);
    }

    @Override
    public final String toString() {
        return TextFormatter.format(new MessageDumper(this, 29));
    }
}
