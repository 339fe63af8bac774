/*
 * An immutable address of a list item, made of a section number and an index within that section.
 * Equality compares both ints, and the hash is built from both.
 */
package app.sectionlist;

import util.ArrayUtils;

public final class ListItemId {
    public final int indexInSection;
    public final int section;

    /**
     * The constructor takes the section first and then the index within it.
     */
    public ListItemId(int i, int i2) {
        this.section = i;
        this.indexInSection = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ListItemId.class == obj.getClass()) {
            ListItemId other = (ListItemId) obj;
            if (this.section != other.section || this.indexInSection != other.indexInSection) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, so equal ids hash alike.
        return ArrayUtils.hash(this.section, this.indexInSection);
    }

    @Override
    public final String toString() {
        // Example output: ListItemId{section=1, indexInSection=3}.
        StringBuilder sb = new StringBuilder("ListItemId{section=");
        sb.append(this.section);
        sb.append(", indexInSection=");
        sb.append(this.indexInSection);
        sb.append("}");
        return sb.toString();
    }
}
