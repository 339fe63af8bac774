package common;

import account.PlaceType;

/**
 * An address formatted for display: a title line and a subtitle line with the separator that joins
 * them, the full address text, and the distance to the place where known. An AddressRenderer fills
 * it.
 */
public final class FormattedAddress {
    public PlaceType type;
    public String title;
    public String subtitle;
    public Float distance;
    /**
     * Set once a renderer has filled this address.
     */
    public boolean resolved;
    public String address;
    public String separator;

    @Override
    public String toString() {
        if (title == null) {
            return subtitle != null ? subtitle : "";
        }
        return subtitle != null ? title + separator + subtitle : title;
    }
}
