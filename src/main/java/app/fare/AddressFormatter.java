/*
 * Builds display strings for an address from eight ordered parts, from house number out to region,
 * and fills a FormattedAddress with title, subtitle and address line. format extracts the parts,
 * hides trailing parts shared with previousAddress and a leading part already spelled out by the
 * name, then writes the rest into shared buffers. Those buffers are split into a full line, a main
 * line (parts 0 to 2) and a detail line (parts 3 to 7). fillResult then picks the title and
 * subtitle. The buffers are emptied at the end of each call that has an address, and the name
 * check relies on that.
 */
package app.fare;

import com.lanviren.core.log.Logger;

import account.Address2;
import account.Location2;
import account.Offer;
import account.PlaceType;

import app.logging2.Loggers;

import app.strings.StringResources;

import common.AddressRenderer;
import common.FormattedAddress;
import util.StringUtils;

import geo.CoordinateFormatter;

import java.util.regex.Pattern;

// Not thread safe: every call reuses the same buffers
public final class AddressFormatter implements AddressRenderer {
    public final Logger log = Loggers.getLogger(AddressFormatter.class);
    public final StringResources settings;
    public final CoordinateFormatter coordinateFormatter;
    /**
     * Shared by every call; format expects them empty when it starts and empties them before
     * leaving the address branch.
     */
    public final AddressBuffers buffers = new AddressBuffers();

    // Avoid allocations by using instance variables
    public static final class AddressBuffers {
        /**
         * Every kept part, comma separated; it becomes the primary line.
         */
        public final StringBuilder full = new StringBuilder(512);
        /**
         * Only parts 0 to 2; it becomes display.
         */
        public final StringBuilder partial = new StringBuilder(256);
        /**
         * Only parts 3 to 7; it becomes secondary, and only when partial also has text.
         */
        public final StringBuilder detail = new StringBuilder(256);

        @Override
        public final String toString() {
            return full.toString();
        }
    }

    public AddressFormatter(StringResources settings, CoordinateFormatter coordinateFormatter) {
        this.settings = settings;
        this.coordinateFormatter = coordinateFormatter;
    }

    /**
     * Result of the address branch of format: primary is the full line or the address's own
     * formattedAddress, display is the main line falling back to primary, and secondary is the
     * detail line or null.
     */
    public static final class AddressParts {
        public String display;
        public String secondary;
        public String primary;
    }

    /**
     * format only reads this, to hide trailing parts the current address shares with it.
     */
    public Address2 previousAddress;

    @Override
    public final FormattedAddress format(FormattedAddress result,
                                         PlaceType type,
                                         Address2 address,
                                         String name,
                                         Location2 location) {
        // Stays null when the address is null, which leaves the address line null and sends
        // fillResult past the address lines.
        AddressParts addressParts = null;

        if (address != null) {
            final String[] parts = extractParts(address);
            // Index of the first non-null part, or 8 when all are null; parts at or before it are
            // never hidden as shared.
            int displayUntil = parts.length;

            for (int i = 0; i < parts.length; i++) {
                if (parts[i] != null) {
                    displayUntil = i;
                    break;
                }
            }

            // extractParts always returns eight parts, so the backward scan covers indices 7 down
            // to 0.
            int maxParts = 8;
            final Address2 previous = previousAddress;
            // Stays 8, hiding nothing, when there is no previous address or no trailing part
            // matches.
            int startFrom = maxParts;
            if (previous != null) {
                final String[] previousParts = extractParts(previous);
                // An index counts as shared only when both addresses have it and they are equal
                // ignoring case; a null on either side skips the index, and the first non-null
                // pair that differs stops the scan. Example: same city (3) and region (7) but
                // different streets (1) gives startFrom 3, so city and region are hidden. A part
                // above startFrom that the previous address lacks is hidden too.
                for (int i = maxParts - 1; i >= 0; i--) {
                    // Find where the trailing parts start to match the previous address
                    if (parts[i] != null && ((previousParts[i] == null) ? parts[i] == previousParts[i] : parts[i].equalsIgnoreCase(previousParts[i]))) {
                        startFrom = i;
                        continue;
                    }
                    if (parts[i] != null && previousParts[i] != null) {
                        break;
                    }
                }
            }

            addressParts = new AddressParts();
            int partial = parts.length;
            final StringResources txt = settings;
            // The format code is read from settings on every call, so a change there applies from
            // the next call.
            boolean useInternational = txt.addressFormat().equals("2");
            for (int i = 0; i < parts.length; i++) {
                // In address format "2" the first three parts are taken in reverse order
                final int partIndex = useInternational && i <= 2 ? 2 - i : i;

                String part = parts[partIndex];

                if (part == null) continue;
                // Trailing parts shared with the previous address are left out
                if (partIndex >= startFrom && partIndex > displayUntil && partIndex > 2) continue;

                // Skip a leading part whose words all match words of the name (a '.' ends an abbreviation)
                if (buffers.full.length() == 0 && partIndex <= 2) {
                    // Each word of the part must agree with some name word over the shorter of the
                    // two lengths; a difference there is forgiven only where either word ends in
                    // '.'. Example: "st." against "street" differs at index 2, the final '.' of
                    // "st.", so it matches; "ave" against "street" differs at index 0 and does
                    // not.
                    boolean coveredByName;
                    if (name != null) {
                        coveredByName = true;
                        String[] nameWords = name.toLowerCase().split(" ");
                        for (String partWord : part.toLowerCase().split(" ")) {
                            int partLength = partWord.length();
                            boolean found = false;
                            for (String nameWord : nameWords) {
                                int nameLength = nameWord.length();
                                int common = Math.min(partLength, nameLength);
                                boolean mismatch = false;
                                for (int k = 0; k < common; k++) {
                                    char partChar = partWord.charAt(k);
                                    char nameChar = nameWord.charAt(k);
                                    if (partChar == nameChar) continue;
                                    mismatch = (partChar != '.' || k != partLength - 1)
                                            && (nameChar != '.' || k != nameLength - 1);
                                    break;
                                }
                                if (!mismatch) {
                                    found = true;
                                    break;
                                }
                            }
                            if (!found) {
                                coveredByName = false;
                                break;
                            }
                        }
                    } else {
                        // Without a name the part is never skipped, since part is non-null here.
                        coveredByName = name == part;
                    }
                    if (coveredByName) {
                        continue;
                    }
                }

                // The first three parts form the main line, the rest the detail line
                final boolean partIsStreetish = partIndex <= 2;
                if (partIndex == 0) {
                    // Only the house number goes through the resource's house number formatting.
                    part = txt.formatHouseNumber(part);
                }

                StringBuilder lhs = buffers.full;
                if (lhs.length() > 0) lhs.append(", ");
                lhs.append(part);

                StringBuilder region = partIsStreetish ? buffers.partial : buffers.detail;
                if (region.length() > 0) region.append(", ");
                region.append(part);
                partial = Math.min(partial, partIndex);
            }

            // With no name, a non-blank placeName not already found anywhere in the full line is
            // put in front of both the full and the main line.
            if (name == null && address.placeName != null && (buffers.full.lastIndexOf(address.placeName) == -1) && !(address.placeName == null || address.placeName.trim().length() == 0)) {
                StringBuilder lhs = buffers.full;
                final String y = address.placeName;
                if (lhs.length() > 0) {
                    lhs.insert(0, ", ");
                    lhs.insert(0, y);
                }
                else {
                    lhs.append(y);
                }
                StringBuilder region = buffers.partial;
                if (region.length() > 0) {
                    region.insert(0, ", ");
                    region.insert(0, y);
                }
                else {
                    region.append(y);
                }
            }

            // An empty full line, meaning every part was null or skipped, falls back to the
            // address's own formattedAddress, which may be null.
            String str = buffers.full.length() == 0
                    ? address.formattedAddress : buffers.full.toString();
            // Only on that fallback, a leading "name, " is removed once, with the name quoted so
            // its characters match literally. Example: name "Cafe" and "Cafe, Main St 1" give
            // "Main St 1".
            if (buffers.full.length() == 0 && str != null && StringUtils.hasText(name) && StringUtils.hasText(str)) {
                if (str.startsWith(name)) {
                    str = str.replaceFirst(Pattern.quote(name + ", "), "");
                }
            }

            addressParts.primary = str;
            addressParts.display = buffers.partial.length() == 0 ? addressParts.primary : buffers.partial.toString();
            // secondary is null unless both lines have text; when the main line is empty, display
            // has already fallen back to primary.
            addressParts.secondary = buffers.detail.length() == 0 || buffers.partial.length() == 0 ? null : buffers.detail.toString();

            // Reset so the next call starts with empty buffers; the leading-part name check
            // depends on full being empty.
            buffers.full.setLength(0);
            buffers.partial.setLength(0);
            buffers.detail.setLength(0);
        }

        String addressString = addressParts == null ? null : addressParts.primary;

        // Ordinal 0 also carries the location's distance, and ordinals 1 and 2 carry none; a null
        // or any other type gets no title or subtitle, only the address line.
        if (type != null) {
            int ordinal = type.ordinal();
            if (ordinal == 0) {
                fillResult(result, name, addressParts, type, location, location == null ? null : location.distance, addressString);
                return result;
            }
            if (ordinal == 1 || ordinal == 2) {
                fillResult(result, name, addressParts, type, location, null, addressString);
                return result;
            }
        }
        result.type = type;
        result.title = null;
        result.subtitle = null;
        result.distance = null;
        result.resolved = true;
        result.address = addressString;
        result.separator = ", ";
        return result;
    }

    /**
     * Chooses the title and subtitle by priority: a name with text, then the display and secondary
     * lines, then the coordinates, and finally nothing, which is logged. The separator is a space
     * after a name and ", " otherwise.
     */
    public final void fillResult(FormattedAddress result,
                                 String name,
                                 AddressParts addressParts,
                                 PlaceType type,
                                 Location2 location,
                                 Float distance,
                                 String addressString) {
        String lhs, rhs;
        final String separatorString;
        if (StringUtils.hasText(name)) {
            lhs = name;
            // With a name, the subtitle is the whole primary line, not the split lines.
            rhs = addressParts == null ? null : addressParts.primary;
            separatorString = " ";
        }
        else if (addressParts != null && (addressParts.display != null || addressParts.secondary != null)) {
            lhs = addressParts.display;
            rhs = addressParts.secondary;
            separatorString = ", ";
        }
        else if (location != null) {
            // Each coordinate is formatted separately and joined as "(latitude, longitude)".
            lhs = "(" + coordinateFormatter.format(location.latitude) + ", " + coordinateFormatter.format(location.longitude) + ")";
            rhs = null;
            separatorString = ", ";
        }
        else {
            separatorString = ", ";
            lhs = null;
            rhs = null;
            // Logs a newly created exception so the entry carries a stack trace; the result is
            // still marked resolved, with no title.
            log.error(new RuntimeException("Location is null for completed address."));
        }
        result.type = type;
        result.title = lhs;
        result.subtitle = rhs;
        result.distance = distance;
        result.resolved = true;
        result.address = addressString;
        result.separator = separatorString;
    }

    /**
     * Returns a new array of eight parts, from house number at 0 to region at 7, each passed
     * through StringUtils.normalize; format indexes 0 to 7 directly and relies on this length.
     */
    public static String[] extractParts(Address2 address) {
        String governmentSubRegion = address.subRegion;
        String governmentRegion = address.region;
        // For country codes SO and SOM the region and subregion are always left out.
        if ("SO".equalsIgnoreCase(address.countryCode) || "SOM".equalsIgnoreCase(address.countryCode)) {
            governmentSubRegion = null;
            governmentRegion = null;
        }

        // Only shown for GB
        String tree = "GB".equalsIgnoreCase(address.countryCode) || "GBR".equalsIgnoreCase(address.countryCode) ? address.postTown : null;

        String[] parts = new String[8];
        parts[0] = address.houseNumber;
        parts[1] = address.street;
        parts[2] = address.district;
        parts[3] = address.city;
        parts[4] = address.county;
        parts[5] = tree;
        parts[6] = governmentSubRegion;
        parts[7] = governmentRegion;

        for (int i = 0; i < parts.length; i++) {
            parts[i] = i < 0 ? null : StringUtils.normalize(parts[i]);
        }

        return parts;
    }

    /**
     * A null offer gives null; otherwise a new FormattedAddress is filled from the offer's type,
     * address, name and location by the renderer passed in.
     */
    public static FormattedAddress formatRecord(AddressRenderer addressFormatter,
                                                Offer offer) {
        if (offer == null) return null;
        return addressFormatter.format(new FormattedAddress(),
                offer.type,
                offer.address,
                offer.name,
                offer.location);
    }
}
