/*
 * Holds the driver's profile switches and emergency phone together with the operator contacts and
 * links inherited from AppSettings, and moves them between the wire, text dumps and copies.
 * readField fills one field per tag as a MessageReader hands tags in. writeTo stamps type id 2008
 * and then writeFields emits only the fields that differ from their defaults, and appendFields
 * prints them with their tag numbers. The copy constructor backs copyBase, and edit wraps this
 * object in a PropertiesUpdate.
 */
package account;

import java.io.IOException;
import java.util.ArrayList;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * The driver properties that DriverProperties extends: the emergency phone and the switches of
 * the profile (the channels picked are its enabledTariffIds), and the ways to reach the operator
 * (AppSettings, tags from 30). Its tags start at 20, after those of DriverProperties.
 */
public class MessageBase extends AppSettings implements Message2
{
    /**
     * Written under tag 20 only when non-null, so null and an absent tag read back the same.
     */
    public String emergencyPhone;
    /**
     * This switch and every other boolean of the class are written only when true, so a reader
     * that sees no tag for one keeps it false.
     */
    public boolean preordersWhenOffline;
    public boolean futureOrdersWhenOffline;
    public boolean showRadar;
    public boolean allowPhoneEdit;
    /**
     * True once the driver has seen the first sign-in screen.
     */
    public boolean firstSignInCompleted;
    /**
     * True when the account may work: the server has accepted its registration.
     */
    public boolean enabled;
    /**
     * True when the driver may go on without the optional documents.
     */
    public boolean skipOptionalDocuments;
    /**
     * True when the driver's account may be merged with another one.
     */
    public boolean mergeAllowed;

    /**
     * Leaves every string null and every switch false; writeFields then sends nothing after the
     * type id.
     */
    public MessageBase()
    {
    }

    /**
     * Copies the fields of another one.
     */
    public MessageBase(MessageBase other)
    {
        // Each field is copied by reference; strings are immutable, so later assignments on either
        // object never show in the other.
        this.emergencyPhone = other.emergencyPhone;
        this.preordersWhenOffline = other.preordersWhenOffline;
        this.futureOrdersWhenOffline = other.futureOrdersWhenOffline;
        this.showRadar = other.showRadar;
        this.allowPhoneEdit = other.allowPhoneEdit;
        this.firstSignInCompleted = other.firstSignInCompleted;
        this.enabled = other.enabled;
        this.skipOptionalDocuments = other.skipOptionalDocuments;
        this.mergeAllowed = other.mergeAllowed;
        // From here on the fields come from AppSettings; a field added there must also be copied
        // here, or copyBase drops it.
        this.poweredByEnabled = other.poweredByEnabled;
        this.termsUrl = other.termsUrl;
        this.copyrightUrl = other.copyrightUrl;
        this.privacyUrl = other.privacyUrl;
        this.supportUrl = other.supportUrl;
        this.helpUrl = other.helpUrl;
        this.driverPortalUrl = other.driverPortalUrl;
        this.callPhone = other.callPhone;
        this.emailAddress = other.emailAddress;
        this.facebookUrl = other.facebookUrl;
        this.twitterUrl = other.twitterUrl;
        this.instagramUrl = other.instagramUrl;
        this.vkUrl = other.vkUrl;
    }

    @Override
    public int getId()
    {
        // The same id that writeTo stamps under field 1 and toString hands to MessageDump; the
        // three must agree.
        return 2008;
    }

    @Override
    public boolean isInitialized()
    {
        // No field is required, so an empty instance counts as complete.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        // Each known tag stores its value and returns true; tags 20 and 22 to 42 are handled, and
        // tag 21 or any other falls to default.
        switch (tag)
        {
            case 20:
                // A repeated tag overwrites the value read before it.
                emergencyPhone = reader.readString();
                return true;
            case 22:
                preordersWhenOffline = reader.readBoolean();
                return true;
            case 23:
                futureOrdersWhenOffline = reader.readBoolean();
                return true;
            case 24:
                showRadar = reader.readBoolean();
                return true;
            case 25:
                allowPhoneEdit = reader.readBoolean();
                return true;
            case 26:
                firstSignInCompleted = reader.readBoolean();
                return true;
            case 27:
                enabled = reader.readBoolean();
                return true;
            case 28:
                skipOptionalDocuments = reader.readBoolean();
                return true;
            case 29:
                mergeAllowed = reader.readBoolean();
                return true;
            // Tags 30 to 42 fill the AppSettings fields, so this one switch reads the whole
            // hierarchy.
            case 30:
                poweredByEnabled = reader.readBoolean();
                return true;
            case 31:
                termsUrl = reader.readString();
                return true;
            case 32:
                copyrightUrl = reader.readString();
                return true;
            case 33:
                privacyUrl = reader.readString();
                return true;
            case 34:
                supportUrl = reader.readString();
                return true;
            case 35:
                helpUrl = reader.readString();
                return true;
            case 36:
                driverPortalUrl = reader.readString();
                return true;
            case 37:
                callPhone = reader.readString();
                return true;
            case 38:
                emailAddress = reader.readString();
                return true;
            case 39:
                facebookUrl = reader.readString();
                return true;
            case 40:
                twitterUrl = reader.readString();
                return true;
            case 41:
                instagramUrl = reader.readString();
                return true;
            case 42:
                vkUrl = reader.readString();
                return true;
            // False tells the caller this class did not consume the tag.
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // The declared class must be exactly MessageBase or null; because equals is used rather
        // than isAssignableFrom, even a supertype such as AppSettings throws here.
        if (declared != null && !declared.equals(MessageBase.class)) throw new RuntimeException(MessageBase.class + " does not extends " + declared);
        // Type id 2008 goes under field 1 ahead of the fields, so a reader learns the type before
        // any value.
        writer.writeTypeId(1, 2008);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Declared MessageBase is turned into null so it is treated like an untyped write; any
        // other class ends the method with nothing written.
        if (declared != null && declared.equals(MessageBase.class)) declared = null;
        if (declared != null) return;
        // Null strings and false switches are skipped; for example, with only showRadar true and
        // every string null, the whole body is the single boolean under tag 24.
        if (emergencyPhone != null) writer.writeString(20, emergencyPhone);
        if (preordersWhenOffline) writer.writeBoolean(22, preordersWhenOffline);
        if (futureOrdersWhenOffline) writer.writeBoolean(23, futureOrdersWhenOffline);
        if (showRadar) writer.writeBoolean(24, showRadar);
        if (allowPhoneEdit) writer.writeBoolean(25, allowPhoneEdit);
        if (firstSignInCompleted) writer.writeBoolean(26, firstSignInCompleted);
        if (enabled) writer.writeBoolean(27, enabled);
        if (skipOptionalDocuments) writer.writeBoolean(28, skipOptionalDocuments);
        if (mergeAllowed) writer.writeBoolean(29, mergeAllowed);
        if (poweredByEnabled) writer.writeBoolean(30, poweredByEnabled);
        if (termsUrl != null) writer.writeString(31, termsUrl);
        if (copyrightUrl != null) writer.writeString(32, copyrightUrl);
        if (privacyUrl != null) writer.writeString(33, privacyUrl);
        if (supportUrl != null) writer.writeString(34, supportUrl);
        if (helpUrl != null) writer.writeString(35, helpUrl);
        if (driverPortalUrl != null) writer.writeString(36, driverPortalUrl);
        if (callPhone != null) writer.writeString(37, callPhone);
        if (emailAddress != null) writer.writeString(38, emailAddress);
        if (facebookUrl != null) writer.writeString(39, facebookUrl);
        if (twitterUrl != null) writer.writeString(40, twitterUrl);
        if (instagramUrl != null) writer.writeString(41, instagramUrl);
        if (vkUrl != null) writer.writeString(42, vkUrl);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("MessageBase{");
        // While the scheduler filters, the fields are replaced by two dots, giving
        // MessageBase{..}.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // Fields are printed in tag order with their tag numbers; the booleans are boxed for
        // appendObject.
        writer.appendString(20, "emergencyPhone", emergencyPhone);
        writer.appendObject(preordersWhenOffline, 22, "preordersWhenOffline");
        writer.appendObject(futureOrdersWhenOffline, 23, "futureOrdersWhenOffline");
        writer.appendObject(showRadar, 24, "showRadar");
        writer.appendObject(allowPhoneEdit, 25, "allowPhoneEdit");
        writer.appendObject(firstSignInCompleted, 26, "firstSignInCompleted");
        writer.appendObject(enabled, 27, "enabled");
        writer.appendObject(skipOptionalDocuments, 28, "skipOptionalDocuments");
        writer.appendObject(mergeAllowed, 29, "mergeAllowed");
        writer.appendObject(poweredByEnabled, 30, "poweredByEnabled");
        writer.appendString(31, "termsUrl", termsUrl);
        writer.appendString(32, "copyrightUrl", copyrightUrl);
        writer.appendString(33, "privacyUrl", privacyUrl);
        writer.appendString(34, "supportUrl", supportUrl);
        writer.appendString(35, "helpUrl", helpUrl);
        writer.appendString(36, "driverPortalUrl", driverPortalUrl);
        writer.appendString(37, "callPhone", callPhone);
        writer.appendString(38, "emailAddress", emailAddress);
        writer.appendString(39, "facebookUrl", facebookUrl);
        writer.appendString(40, "twitterUrl", twitterUrl);
        writer.appendString(41, "instagramUrl", instagramUrl);
        writer.appendString(42, "vkUrl", vkUrl);
        buffer.appendString("}");
    }

    /**
     * A copy of the base fields, for the copy of a subclass.
     */
    public final MessageBase copyBase()
    {
        // Even when called on a subclass, the result is a plain MessageBase holding only what the
        // copy constructor copies.
        return new MessageBase(this);
    }

    /**
     * An update of these properties: set its fields, then send it; the properties themselves stay
     * as they are until the server took the update.
     */
    public final PropertiesUpdate edit()
    {
        return new PropertiesUpdate(this);
    }

    @Override
    public String toString()
    {
        // Prints through MessageDump with this class's id 2008.
        return TextFormatter.format(new MessageDump(this, 2008));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // Returns an empty instance for a reader to fill through readField.
            return new MessageBase();
        }
    }
}
