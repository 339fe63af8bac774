/*
 * Adds the taxi license number to the user record as message 2750. Writing puts the user's fields
 * before the license number. Reading keeps tag 2 for the license number and hands every other tag
 * to the user's readField. A declared class other than Driver hands the whole write to the user's
 * writeTo.
 */
package app.messages;

import java.io.IOException;

import account.User;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import wire.MessageWriter;

/**
 * The driver's own record: the user fields and the taxi license number. Its own tag (2) lies
 * below the user's 20 to 27.
 */
public class Driver extends User {
    public String licenseNumber;

    public Driver() {
    }

    public Driver(Driver other) {
        super(other);
        this.licenseNumber = other.licenseNumber;
    }

    /**
     * A copy to change; this record stays as it is.
     */
    public Driver copy() {
        // Goes through the copy constructor, which copies the user's fields and the license
        // number.
        return new Driver(this);
    }

    @Override
    public int getId() {
        return 2750;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean swappable, Class baseCls) throws IOException {
        if (baseCls != null && !baseCls.equals(Driver.class)) {
            super.writeTo(writer, swappable, baseCls);
            return;
        }
        writer.writeTypeId(1, getId());
        // Passes null so that the user's fields are written and the license number follows them.
        writeFields(writer, swappable, null);
    }

    @Override
    public void writeFields(MessageWriter writer, boolean swappable, Class baseCls) throws IOException {
        super.writeFields(writer, swappable, baseCls);
        // A non-null baseCls leaves out the license number, and a null license number is not
        // written at all.
        if (baseCls == null && licenseNumber != null) {
            writer.writeString(2, licenseNumber);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry swappables, int tag) throws IOException {
        if (tag == 2) {
            licenseNumber = reader.readString();
            return true;
        }
        return super.readField(reader, swappables, tag);
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new Driver();
        }
    }
}
