package util;

import common.FormattedAddress;

/**
 * An address as a list row shows it: a title line and a detail line, either of which may be null.
 */
public final class AddressText {
    public final String title;
    public final String detail;

    public AddressText(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    /**
     * The address on one line: the title and the detail joined by a comma, or whichever is set.
     */
    public String fullText() {
        if (title == null) {
            return detail;
        }
        return detail == null ? title : title + ", " + detail;
    }

    /**
     * The title and subtitle of the formatted address, or null without one.
     */
    public static AddressText of(FormattedAddress address) {
        return address == null ? null : new AddressText(address.title, address.subtitle);
    }
}
