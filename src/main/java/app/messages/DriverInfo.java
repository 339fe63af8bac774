package app.messages;

import account.ChatId;

/**
 * Who the driver is, as the logs name them: the profile's id and the driver's full name (null
 * while unknown).
 */
public final class DriverInfo {
    public final ChatId id;
    public final String fullName;
    /**
     * What the profile menu shows of the driver: the name (the full name), the rating (0 while
     * unrated), the contacts and the vehicle of the profile.
     */
    public final String name;
    public float rating;
    public String phone;
    public String email;
    public VehicleData vehicle;

    public DriverInfo(ChatId id, String fullName) {
        this.id = id;
        this.fullName = fullName;
        this.name = fullName;
    }

    /**
     * The driver of the given profile (its name, rating, contacts and car); without a driver's
     * profile, a driver with no id.
     */
    public static DriverInfo of(Object profile) {
        if (profile instanceof DriverProfile) {
            DriverInfo info = new DriverInfo(((DriverProfile) profile).id, ((DriverProfile) profile).name);
            info.phone = ((DriverProfile) profile).phone;
            info.email = ((DriverProfile) profile).email;
            info.vehicle = ((DriverProfile) profile).car;
            info.rating = ((DriverProfile) profile).rating;
            return info;
        }
        return new DriverInfo(null, null);
    }
}
