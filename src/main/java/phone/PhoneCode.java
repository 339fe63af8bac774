package phone;

/**
 * The calling code of a region, such as "+49" for "DE".
 */
public final class PhoneCode {
    public final String region;

    public PhoneCode(String region) {
        this.region = region;
    }

    /**
     * "+" and the region's calling code; "+0" for a region libphonenumber does not know.
     */
    public String dialCode() {
        return "+" + com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance().getCountryCodeForRegion(region);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PhoneCode && ((PhoneCode) o).region.equals(region);
    }

    @Override
    public int hashCode() {
        return region.hashCode();
    }

    @Override
    public String toString() {
        return region + " " + dialCode();
    }
}
