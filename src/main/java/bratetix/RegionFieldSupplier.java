/*
 * Computes one field of a RegionItem, chosen by index, for the Lazy wrappers that RegionItem
 * builds. Indexes 0 to 4 read the wrapped Region, and every other index yields a status from
 * isPopularRegion.
 */
package bratetix;

import java.util.function.Supplier;

import ui.control.StatusView;

import util.StringUtils;

public final class RegionFieldSupplier implements Supplier {
    public final int index;
    public final RegionItem item;

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return this.item.brateTix.getName();
            case 1:
                return this.item.brateTix.getCode();
            case 2:
                return StringUtils.nullToEmpty(this.item.brateTix.getNativeName());
            case 3:
                return this.item.brateTix.getLabel();
            case 4:
                // The phone code is turned into a string, which RegionItemFilter mode 0 casts and
                // matches by prefix.
                return String.valueOf(this.item.brateTix.getPhoneCode());
            default:
                Boolean isPopularRegion = this.item.isPopularRegion();
                return isPopularRegion ? StatusView.Status2.SUCCESS : StatusView.Status2.NORMAL;
        }
    }

    public RegionFieldSupplier(RegionItem item, int index) {
        this.index = index;
        this.item = item;
    }
}
