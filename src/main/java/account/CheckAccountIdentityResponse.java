/*
 * Holds the reply to an identity-code check: a required result, a password-auth flag and a list of
 * conflicts, each a nested Conflict message with two required strings. Both classes follow the
 * same message contract. mergeFrom passes the message and reader to MessageParser.parse, and
 * readField decodes one field number at a time. writeTo emits the fields after a start marker
 * carrying the message id, and appendFields renders them as text for toString. The builders yield
 * empty instances, so writeTo throws RequiredFieldException until the required fields are set.
 */
package account;

import app.flow.DispatchConsumer;
import app.format.ViewUtils;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import text.TextBuffer;
import text.TextFormatter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import protocol.MessageParser;
import wire.RequiredFieldException;
import wire.MessageWriter;
import printing.Scheduler;

public final class CheckAccountIdentityResponse implements Message2 {
    /**
     * Required: isInitialized checks only this field, and writeTo throws RequiredFieldException
     * while it is null.
     */
    public IdentityCheckResult result;
    public boolean passwordAuthEnabled;
    /**
     * Raw list of Conflict entries, null until the first field 4 is read; a null list and an empty
     * list both write nothing.
     */
    public ArrayList conflicts;

    @Override
    public final int getId() {
        // The same 177 is passed to writer.writeStart in writeTo, so the two must change together.
        return 177;
    }

    @Override
    public final boolean isInitialized() {
        return this.result != null;
    }

    @Override
    public final void appendFields(TextBuffer buffer, Scheduler scheduler) {
        buffer.appendString("CheckAccountIdentityResponse{");
        String closing;
        // In abbreviated mode only the name is printed, giving CheckAccountIdentityResponse{..}.
        if (scheduler.isAbbreviated()) {
            closing = "..}";
        } else {
            FieldWriter fieldWriter = new FieldWriter(buffer, scheduler);
            // The trailing * marks result as the required field; the numbers match the field
            // numbers used in readField and writeTo.
            fieldWriter.appendObject(this.result, 2, "result*");
            fieldWriter.appendBoolean(this.passwordAuthEnabled, 3, "passwordAuthEnabled");
            fieldWriter.appendMessageList(4, "conflicts", this.conflicts);
            closing = "}";
        }

        buffer.appendString(closing);
    }

    @Override
    public final boolean readField(MessageReader messageReader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Returns true when the field number is known and consumed, and false for any other number
        // so the caller can deal with it.
        switch (fieldNumber) {
            case 2:
                IdentityCheckResult value;
                // Codes 1 to 6 map to IdentityCheckResult in the same order as its value field;
                // any other code, e.g. 7, yields null, which clears an earlier result and makes
                // isInitialized false.
                switch (messageReader.readInt()) {
                    case 1:
                        value = IdentityCheckResult.SUCCEEDED;
                        break;
                    case 2:
                        value = IdentityCheckResult.CODE_DOES_NOT_MATCH;
                        break;
                    case 3:
                        value = IdentityCheckResult.CODE_IS_EXPIRED;
                        break;
                    case 4:
                        value = IdentityCheckResult.TOO_MANY_ATTEMPTS;
                        break;
                    case 5:
                        value = IdentityCheckResult.CODE_NOT_FOUND;
                        break;
                    case 6:
                        value = IdentityCheckResult.INVALID_IDENTITY;
                        break;
                    default:
                        value = null;
                }

                this.result = value;
                break;
            case 3:
                this.passwordAuthEnabled = messageReader.readBoolean();
                break;
            case 4:
                // Created lazily, so a message with no field 4 keeps conflicts null; each repeated
                // field 4 appends one entry in wire order.
                if (this.conflicts == null) {
                    this.conflicts = new ArrayList();
                }

                // The cast throws ClassCastException if the registry yields a message other than
                // Conflict.
                this.conflicts.add((Conflict) messageReader.readMessage(registry));
                break;
            default:
                return false;
        }

        return true;
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean writeTypes, Class targetClass) throws IOException {
        // Any targetClass other than null or this class is rejected before anything is written.
        if (targetClass != null && !targetClass.equals(CheckAccountIdentityResponse.class)) {
            throw new RuntimeException(ViewUtils.joinClassNames(CheckAccountIdentityResponse.class, " does not extends ", targetClass));
        } else {
            writer.writeStart(1, 177);
            // After the check above, targetClass is null or this class, so this test is always
            // true and the fields are always written.
            if ((targetClass != null && targetClass.equals(CheckAccountIdentityResponse.class) ? null : targetClass) == null) {
                if (this.result == null) {
                    throw new RequiredFieldException("CheckAccountIdentityResponse", "result");
                } else {
                    writer.writeInt(2, this.result.value);
                    // False is the default, so it is written only when true; reading back an
                    // absent field leaves a new instance at false.
                    boolean passwordAuthEnabled = this.passwordAuthEnabled;
                    if (passwordAuthEnabled) {
                        writer.writeBoolean(3, passwordAuthEnabled);
                    }

                    ArrayList conflicts = this.conflicts;
                    if (conflicts != null) {
                        Iterator iterator = conflicts.iterator();

                        while (iterator.hasNext()) {
                            Conflict conflict = (Conflict) iterator.next();
                            // With writeTypes set, each entry is tagged with Conflict.class;
                            // otherwise null is passed as its type.
                            writer.writeMessage(4, writeTypes, writeTypes ? Conflict.class : null, conflict);
                        }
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
        return TextFormatter.format(new DispatchConsumer(29, this));
    }

    /**
     * Produces an empty response whose result is null, so it fails isInitialized until field 2 is
     * read or set.
     */
    public static final class CheckAccountIdentityResponseBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new CheckAccountIdentityResponse();
        }
    }

    /**
     * Names a company and a profile type; isInitialized and writeTo both require the two strings.
     */
    public static final class Conflict implements Message2 {
        public String companyName;
        public String profileType;

        @Override
        public final int getId() {
            return 179;
        }

        @Override
        public final boolean isInitialized() {
            return this.companyName != null && this.profileType != null;
        }

        @Override
        public final void appendFields(TextBuffer buffer, Scheduler scheduler) {
            buffer.appendString("Conflict{");
            String closing;
            if (scheduler.isAbbreviated()) {
                closing = "..}";
            } else {
                FieldWriter fieldWriter = new FieldWriter(buffer, scheduler);
                fieldWriter.appendString(2, "companyName*", this.companyName);
                fieldWriter.appendString(3, "profileType*", this.profileType);
                closing = "}";
            }

            buffer.appendString(closing);
        }

        @Override
        public final boolean readField(MessageReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
            switch (fieldNumber) {
                case 2:
                    this.companyName = reader.readString();
                    return true;
                case 3:
                    this.profileType = reader.readString();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public final void writeTo(MessageWriter writer, boolean writeTypes, Class targetClass) throws IOException {
            if (targetClass != null && !targetClass.equals(Conflict.class)) {
                throw new RuntimeException(ViewUtils.joinClassNames(Conflict.class, " does not extends ", targetClass));
            } else {
                writer.writeStart(1, 179);
                // Always true once the class check above has passed, as in the outer writeTo.
                if ((targetClass != null && targetClass.equals(Conflict.class) ? null : targetClass) == null) {
                    if (this.companyName == null) {
                        throw new RequiredFieldException("Conflict", "companyName");
                    } else {
                        writer.writeString(2, this.companyName);
                        // profileType is checked only after companyName has gone to the writer, so
                        // a missing profileType throws with field 2 already written.
                        if (this.profileType == null) {
                            throw new RequiredFieldException("Conflict", "profileType");
                        } else {
                            writer.writeString(3, this.profileType);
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
            // Kind 0 makes ToStringDispatcher cast the message back to Conflict and call its
            // appendFields.
            return TextFormatter.format(new ToStringDispatcher(this, 0));
        }

        public static final class ConflictBuilder implements Message2.Builder {
            @Override
            public final Message2 build() {
                return new Conflict();
            }
        }
    }
}
