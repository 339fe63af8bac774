/*
 * List row for a section header keyed by a single letter.
 */
package bratetix;

import app.sectionlist.ListItem;

public final class HeaderItem implements ListItem<BrateTixView.RegionItemType> {
    @Override
    public final BrateTixView.RegionItemType getType() {
        return BrateTixView.RegionItemType.HEADER;
    }

    @Override
    public final boolean isSameContent(ListItem other) {
        HeaderItem otherItem = (HeaderItem) other;
        // Content differs only when the letter does; the cast fails for any item that is not a
        // header.
        return this.letter == otherItem.letter;
    }

    @Override
    public final boolean isSameItem(ListItem other) {
        // Returns true for any argument, so header identity never differs and only the letter
        // comparison tells headers apart.
        return true;
    }

    public final char letter;


    public HeaderItem(char letter) {
        this.letter = letter;
    }

}
