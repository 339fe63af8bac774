/*
 * Holds the driver's account state and converts it between tagged wire fields and text. readField
 * maps each tag from 2 to 34, except tag 4, onto one field. It appends to a list on each repeated
 * tag and turns integer codes into enums. writeFields walks the same tags in order: it writes
 * primitives every time, and objects, boxed values and lists only when they are non-null. writeTo
 * puts type id 405 under tag 1 first, and appendFields prints the same fields with their tag
 * numbers unless the scheduler is filtering.
 */
package app.messages;

import account.Currency;
import account.ExtraInfo;
import account.FieldWriter;
import account.Location2;
import account.Order;
import api.payment.CurrencyPaymentGatewaysEntry;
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
 * The driver's account as the server sends it: whether the driver is available and may go online
 * with location, the channels it may work, the country and language, the credit rules and
 * currency, the name shown, what sign-up still requires, the work mode, the company name and notice,
 * the payouts, the top-up currencies and whether credit can be sent or paid out, the preset and the
 * time zone offset; and, as the account's extra, the tariffs it can work, its extra infos, the zone
 * sync interval, the features turned on and its last known location.
 */
public final class LocationProvider implements Message2
{
    /**
     * This is a primitive, so writeFields sends it even when it is false; after a round trip, a
     * false value and a value never sent both read as false.
     */
    public boolean available;
    /**
     * The channels the company lets the driver work on: the channel page lists them to pick from
     * and the main screen names those picked.
     */
    public ArrayList<Trip> channels;
    public String countryCode;
    public String languageCode;
    public boolean creditDisabled;
    /**
     * A primitive long is written on every write, so an instance that never read tag 8 sends 0.
     */
    public long minCredit;
    /**
     * Stored as the enum that Currency.fromCode returns for the wire int, and written back as
     * currency.code.
     */
    public Currency currency;
    public String displayName;
    public boolean documentsRequired;
    public boolean photoRequired;
    /**
     * Whether the vehicle form asks for a photo of the vehicle.
     */
    public boolean requiresImage;
    /**
     * Whether the profile menu opens the driver's profile, vehicle and documents for editing.
     */
    public boolean showExtras;
    /**
     * Boxed so that a missing value stays null and is left out on write, while false is still
     * sent; locationEnabled works the same way.
     */
    public Boolean enabled;
    public Boolean locationEnabled;
    /**
     * Mapped from its wire int by DriverMode.fromCode and written back as mode.code.
     */
    public DriverMode mode;
    public String name;
    public String notice;
    /**
     * Stays null until the first tag-18 entry is read, and each entry adds one Order; payouts does
     * the same under tag 19.
     */
    public ArrayList<Order> orders;
    public ArrayList<Order> payouts;
    public ArrayList<CurrencyPaymentGatewaysEntry> paymentMethods;
    public boolean sendCreditEnabled;
    public boolean stripePayoutEnabled;
    /**
     * Boxed, so null means the value was not sent and tag 23 is left out; timezoneOffset works the
     * same way under tag 24.
     */
    public Long presetId;
    public Long timezoneOffset;
    public ArrayList<Tariff> tariffs;
    public ArrayList<ExtraInfo> extraInfos;
    /**
     * A primitive like radius, so 0 is written when the value was never set.
     */
    public long syncInterval;
    /**
     * Kept as enum constants but sent as their ordinals, so reordering Feature's constants changes
     * what every stored or sent value means.
     */
    public ArrayList<Feature> features;
    public Location2 location;
    public PayoutStatus payoutStatus;
    public long radius;
    /**
     * Whether the service has activated the driver's registration.
     */
    public account.ActivationStatus activationStatus = account.ActivationStatus.NOT_ACTIVATED;

    public LocationProvider()
    {
    }

    @Override
    public int getId()
    {
        // 405 is the type id that writeTo sends under tag 1 and toString gives to MessageDump, so
        // keep the three in step.
        return 405;
    }

    @Override
    public boolean isInitialized()
    {
        // No field is required, and writeTo itself checks none.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        // Tag 1, tag 4 and any tag above 34 return false, and the caller decides what to do with
        // them.
        switch (tag)
        {
            case 2:
                available = reader.readBoolean();
                return true;
            case 3:
                // Each tag-3 entry appends, so reading into an instance that already holds
                // channels adds to them instead of replacing them.
                if (channels == null) channels = new ArrayList<>();
                channels.add((Trip) reader.readMessage(registry));
                return true;
            case 5:
                countryCode = reader.readString();
                return true;
            case 6:
                languageCode = reader.readString();
                return true;
            case 7:
                creditDisabled = reader.readBoolean();
                return true;
            case 8:
                minCredit = reader.readLong();
                return true;
            case 9:
                currency = Currency.fromCode(reader.readInt());
                return true;
            case 10:
                displayName = reader.readString();
                return true;
            case 11:
                documentsRequired = reader.readBoolean();
                return true;
            case 12:
                photoRequired = reader.readBoolean();
                return true;
            case 13:
                // The value is autoboxed on read, so once tag 13 arrives, enabled is non-null and
                // will be written back.
                enabled = reader.readBoolean();
                return true;
            case 14:
                locationEnabled = reader.readBoolean();
                return true;
            case 15:
                mode = DriverMode.fromCode(reader.readInt());
                return true;
            case 16:
                name = reader.readString();
                return true;
            case 17:
                notice = reader.readString();
                return true;
            case 18:
                if (orders == null) orders = new ArrayList<>();
                orders.add((Order) reader.readMessage(registry));
                return true;
            case 19:
                if (payouts == null) payouts = new ArrayList<>();
                payouts.add((Order) reader.readMessage(registry));
                return true;
            case 20:
                if (paymentMethods == null) paymentMethods = new ArrayList<>();
                paymentMethods.add((CurrencyPaymentGatewaysEntry) reader.readMessage(registry));
                return true;
            case 21:
                sendCreditEnabled = reader.readBoolean();
                return true;
            case 22:
                stripePayoutEnabled = reader.readBoolean();
                return true;
            case 23:
                presetId = reader.readLong();
                return true;
            case 24:
                timezoneOffset = reader.readLong();
                return true;
            case 25:
                if (tariffs == null) tariffs = new ArrayList<>();
                tariffs.add((Tariff) reader.readMessage(registry));
                return true;
            case 26:
                if (extraInfos == null) extraInfos = new ArrayList<>();
                extraInfos.add((ExtraInfo) reader.readMessage(registry));
                return true;
            case 27:
                syncInterval = reader.readLong();
                return true;
            case 28:
            {
                int ordinal = reader.readInt();
                // The list is created even when the ordinal is then dropped, so a stream with only
                // bad ordinals leaves an empty list rather than null.
                if (features == null) features = new ArrayList<>();
                // Out-of-range ordinals are skipped without error: with five Feature constants,
                // for example, 5 or -1 is ignored, while 4 maps to the last constant.
                if (ordinal >= 0 && ordinal < Feature.values().length) features.add(Feature.values()[ordinal]);
                return true;
            }
            case 29:
                location = (Location2) reader.readMessage(registry);
                return true;
            case 30:
                payoutStatus = PayoutStatus.fromCode(reader.readInt());
                return true;
            case 31:
                radius = reader.readLong();
                return true;
            case 32:
                // This field uses forValue and the value field rather than fromCode and code. It
                // starts as NOT_ACTIVATED, so it is written on every write unless it is set to
                // null.
                activationStatus = account.ActivationStatus.forValue(reader.readInt());
                return true;
            case 33:
                requiresImage = reader.readBoolean();
                return true;
            case 34:
                showExtras = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Throws for a declared class that is not this class or a supertype of it, before anything
        // is written.
        if (declared != null && !declared.isAssignableFrom(LocationProvider.class)) throw new RuntimeException(LocationProvider.class + " does not extends " + declared);
        writer.writeTypeId(1, 405);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // A supertype like Message2 passes writeTo's check yet makes this method return at once,
        // so only the type id goes out.
        if (declared != null && declared.equals(LocationProvider.class)) declared = null;
        if (declared != null) return;
        // Primitive fields such as this one are sent unconditionally, so their defaults of false
        // and 0 reach the wire.
        writer.writeBoolean(2, available);
        // Each channel goes out as its own tag-3 entry, and readField collects those entries back
        // into one list.
        if (channels != null) for (Trip element : channels) writer.writeMessage(3, typed, typed ? Trip.class : null, element);
        if (countryCode != null) writer.writeString(5, countryCode);
        if (languageCode != null) writer.writeString(6, languageCode);
        writer.writeBoolean(7, creditDisabled);
        writer.writeLong(8, minCredit);
        // Enums go out as their code fields, except features, which use ordinals.
        if (currency != null) writer.writeInt(9, currency.code);
        if (displayName != null) writer.writeString(10, displayName);
        writer.writeBoolean(11, documentsRequired);
        writer.writeBoolean(12, photoRequired);
        // A null Boolean is left out rather than written as false.
        if (enabled != null) writer.writeBoolean(13, enabled);
        if (locationEnabled != null) writer.writeBoolean(14, locationEnabled);
        if (mode != null) writer.writeInt(15, mode.code);
        if (name != null) writer.writeString(16, name);
        if (notice != null) writer.writeString(17, notice);
        if (orders != null) for (Order element : orders) writer.writeMessage(18, typed, typed ? Order.class : null, element);
        if (payouts != null) for (Order element : payouts) writer.writeMessage(19, typed, typed ? Order.class : null, element);
        if (paymentMethods != null) for (CurrencyPaymentGatewaysEntry element : paymentMethods) writer.writeMessage(20, typed, typed ? CurrencyPaymentGatewaysEntry.class : null, element);
        writer.writeBoolean(21, sendCreditEnabled);
        writer.writeBoolean(22, stripePayoutEnabled);
        if (presetId != null) writer.writeLong(23, presetId);
        if (timezoneOffset != null) writer.writeLong(24, timezoneOffset);
        if (tariffs != null) for (Tariff element : tariffs) writer.writeMessage(25, typed, typed ? Tariff.class : null, element);
        if (extraInfos != null) for (ExtraInfo element : extraInfos) writer.writeMessage(26, typed, typed ? ExtraInfo.class : null, element);
        writer.writeLong(27, syncInterval);
        // Writes one tag-28 int per feature, matching the ordinal lookup in readField.
        if (features != null) for (Feature element : features) writer.writeInt(28, element.ordinal());
        if (location != null) writer.writeMessage(29, typed, typed ? Location2.class : null, location);
        if (payoutStatus != null) writer.writeInt(30, payoutStatus.code);
        writer.writeLong(31, radius);
        // The field is non-null by default, so tag 32 is sent even for a freshly built instance.
        if (activationStatus != null) writer.writeInt(32, activationStatus.value);
        writer.writeBoolean(33, requiresImage);
        writer.writeBoolean(34, showExtras);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("LocationProvider{");
        // While filtering, no values are shown and the text is just LocationProvider{..}.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // Each entry prints with its tag number and name; the argument order differs by method,
        // with the value first for appendBoolean and appendObject.
        writer.appendBoolean(available, 2, "available");
        writer.appendMessageList(3, "channels", channels);
        writer.appendString(5, "countryCode", countryCode);
        writer.appendString(6, "languageCode", languageCode);
        writer.appendBoolean(creditDisabled, 7, "creditDisabled");
        // Primitive longs are autoboxed and printed through appendObject.
        writer.appendObject(minCredit, 8, "minCredit");
        writer.appendObject(currency, 9, "currency");
        writer.appendString(10, "displayName", displayName);
        writer.appendBoolean(documentsRequired, 11, "documentsRequired");
        writer.appendBoolean(photoRequired, 12, "photoRequired");
        writer.appendObject(enabled, 13, "enabled");
        writer.appendObject(locationEnabled, 14, "locationEnabled");
        writer.appendObject(mode, 15, "mode");
        writer.appendString(16, "name", name);
        writer.appendString(17, "notice", notice);
        writer.appendMessageList(18, "orders", orders);
        writer.appendMessageList(19, "payouts", payouts);
        writer.appendMessageList(20, "paymentMethods", paymentMethods);
        writer.appendBoolean(sendCreditEnabled, 21, "sendCreditEnabled");
        writer.appendBoolean(stripePayoutEnabled, 22, "stripePayoutEnabled");
        writer.appendObject(presetId, 23, "presetId");
        writer.appendObject(timezoneOffset, 24, "timezoneOffset");
        writer.appendMessageList(25, "tariffs", tariffs);
        writer.appendMessageList(26, "extraInfos", extraInfos);
        writer.appendObject(syncInterval, 27, "syncInterval");
        // This is an enum list, so it uses appendObjectList rather than appendMessageList.
        writer.appendObjectList(28, "features", features);
        writer.appendMessage(29, "location", location);
        writer.appendObject(payoutStatus, 30, "payoutStatus");
        writer.appendObject(radius, 31, "radius");
        writer.appendObject(activationStatus, 32, "activationStatus");
        writer.appendBoolean(requiresImage, 33, "requiresImage");
        writer.appendBoolean(showExtras, 34, "showExtras");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        // Dumps through MessageDump with the same type id, 405.
        return TextFormatter.format(new MessageDump(this, 405));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new LocationProvider();
        }
    }
}
