/*
 * Carries lists of ProfileAndCompany and Company messages plus a required publicSignUp flag, as
 * message 130. Both lists start null, are created on the first matching field in readField and
 * grow by one element per field. writeTo emits every element of each list in order, then the flag.
 * Only publicSignUp decides isInitialized, so an instance with no profiles or companies is still
 * complete.
 */
package account;

import app.format.ViewUtils;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import text.TextBuffer;
import text.TextFormatter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import protocol.MessageParser;
import wire.RequiredFieldException;
import wire.MessageWriter;
import printing.Scheduler;

public final class ProfilesAndCompanies implements Message2 {
    /**
     * Raw list of ProfileAndCompany, null until field 2 is read.
     */
    public ArrayList profiles;
    /**
     * Raw list of Company, null until field 3 is read.
     */
    public ArrayList companies;
    /**
     * Boxed so that unset can be told apart from false; null fails isInitialized and makes writeTo
     * throw.
     */
    public Boolean publicSignUp;

    public ProfilesAndCompanies() {
    }

    /**
     * The number of profiles, as profileCount.
     */
    public final int size() {
        return profileCount();
    }

    /**
     * Counts profiles only, treating a null list as 0; companies are not counted.
     */
    public final int profileCount() {
        ArrayList profiles = this.profiles;
        int count;
        if (profiles == null) {
            count = 0;
        } else {
            count = profiles.size();
        }

        return count;
    }

    @Override
    public final int getId() {
        return 130;
    }

    @Override
    public final boolean isInitialized() {
        return this.publicSignUp != null;
    }

    @Override
    public final void appendFields(TextBuffer buffer, Scheduler scheduler) {
        buffer.appendString("ProfilesAndCompanies{");
        String closing;
        if (scheduler.isAbbreviated()) {
            closing = "..}";
        } else {
            FieldWriter fieldWriter = new FieldWriter(buffer, scheduler);
            fieldWriter.appendMessageList(2, "profiles", this.profiles);
            fieldWriter.appendMessageList(3, "companies", this.companies);
            // The * marks publicSignUp as required.
            fieldWriter.appendObject(this.publicSignUp, 4, "publicSignUp*");
            closing = "}";
        }

        buffer.appendString(closing);
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        List list;
        Object element;
        // Cases 2 and 3 pick a target list and a decoded element, then share the add after the
        // switch; case 4 returns early because it has no list.
        switch (fieldNumber) {
            case 2:
                if (this.profiles == null) {
                    this.profiles = new ArrayList();
                }

                list = this.profiles;
                // The casts throw ClassCastException if the registry yields a different message
                // type.
                element = (ProfileAndCompany) reader.readMessage(registry);
                break;
            case 3:
                if (this.companies == null) {
                    this.companies = new ArrayList();
                }

                list = this.companies;
                element = (Company) reader.readMessage(registry);
                break;
            case 4:
                this.publicSignUp = reader.readBoolean();
                return true;
            default:
                return false;
        }

        list.add(element);
        return true;
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean writeTypes, Class targetClass) throws IOException {
        if (targetClass != null && !targetClass.equals(ProfilesAndCompanies.class)) {
            throw new RuntimeException(ViewUtils.joinClassNames(ProfilesAndCompanies.class, " does not extends ", targetClass));
        } else {
            writer.writeStart(1, 130);
            // Always true once the class check above has passed.
            if ((targetClass != null && targetClass.equals(ProfilesAndCompanies.class) ? null : targetClass) == null) {
                ArrayList list = this.profiles;
                if (list != null) {
                    Iterator profileIterator = list.iterator();

                    while (profileIterator.hasNext()) {
                        ProfileAndCompany profile = (ProfileAndCompany) profileIterator.next();
                        writer.writeMessage(2, writeTypes, writeTypes ? ProfileAndCompany.class : null, profile);
                    }
                }

                list = this.companies;
                if (list != null) {
                    Iterator companyIterator = list.iterator();

                    while (companyIterator.hasNext()) {
                        Company company = (Company) companyIterator.next();
                        writer.writeMessage(3, writeTypes, writeTypes ? Company.class : null, company);
                    }
                }

                // The flag is checked after both lists have been handed to the writer, so a null
                // flag throws with the list entries already written.
                if (this.publicSignUp == null) {
                    throw new RequiredFieldException("ProfilesAndCompanies", "publicSignUp");
                } else {
                    // Unboxed here; the null check above keeps this from throwing
                    // NullPointerException.
                    writer.writeBoolean(4, this.publicSignUp);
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
        return TextFormatter.format(new FieldDispatcher(this, 12));
    }

    public static final class ProfilesAndCompaniesBuilder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new ProfilesAndCompanies();
        }
    }
}
