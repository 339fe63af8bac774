/*
 * List row for one Region. Each displayed field is a Lazy built from a supplier:
 * RegionFieldSupplier with a fixed index, or, for searchable, a ControllerSupplier given the
 * selection string. Both identity and content are judged by region code.
 */
package bratetix;

import app.controller.ControllerSupplier;
import app.sectionlist.ListItem;

import regions.Region;

import app.util.Lazy;

public final class RegionItem implements ListItem<BrateTixView.RegionItemType> {
    public final Lazy regionLabel;
    public final Lazy regionName;
    public final Lazy regionCode;
    public final Lazy isPopular;
    public final Lazy searchable;
    public final Lazy phoneCode;
    public final Lazy isSelected;

    @Override
    public final BrateTixView.RegionItemType getType() {
        return BrateTixView.RegionItemType.ITEM;
    }

    @Override
    public final boolean isSameItem(ListItem other) {
        RegionItem otherItem = (RegionItem) other;
        // Two rows are the same item when their codes are equal; the cast throws
        // ClassCastException when the other row is a header.
        return this.regionCode.get().equals(otherItem.regionCode.get());
    }

    @Override
    public final boolean isSameContent(ListItem other) {
        RegionItem otherItem = (RegionItem) other;
        // Content is compared by code alone as well, so a row whose name or label changed but
        // whose code did not counts as unchanged.
        return this.regionCode.get().equals(otherItem.regionCode.get());
    }

    public final Region brateTix;

    public RegionItem(Region brateTix, String selection) {
        this.phoneCode = new Lazy<>(new RegionFieldSupplier(this, 4));
        this.brateTix = brateTix;
        this.regionLabel = new Lazy<>(new RegionFieldSupplier(this, 3));
        this.regionName = new Lazy<>(new RegionFieldSupplier(this, 0));
        this.regionCode = new Lazy<>(new RegionFieldSupplier(this, 1));
        this.isPopular = new Lazy<>(new RegionFieldSupplier(this, 2));
        this.isSelected = new Lazy<>(new RegionFieldSupplier(this, 5));
        this.searchable = new Lazy<>(new ControllerSupplier(14, this, selection));
    }

    public final boolean isPopularRegion() {
        // Reads the searchable lazy value as a Boolean; RegionFieldSupplier's default branch uses
        // it to choose the row status.
        return (Boolean) this.searchable.get();
    }


}
