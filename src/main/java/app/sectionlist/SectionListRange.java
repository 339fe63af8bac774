/*
 * An immutable record of a run of list items: its section, its start within that section, the same
 * start as a position in the whole list, and its length.
 */
package app.sectionlist;

import suffix.SuffixFormatter;

public final class SectionListRange {
    public final int section;
    public final int positionInSection;
    public final int globalPosition;
    public final int length;

    /**
     * The parameters come in the order section, position in section, global position, length.
     */
    public SectionListRange(int i, int i2, int i3, int i4) {
        this.section = i;
        this.positionInSection = i2;
        this.globalPosition = i3;
        this.length = i4;
    }

    @Override
    public final String toString() {
        // The fields are listed in constructor order.
        StringBuilder sb = new StringBuilder("SectionListRange{section=");
        sb.append(this.section);
        sb.append(", positionInSection=");
        sb.append(this.positionInSection);
        sb.append(", globalPosition=");
        sb.append(this.globalPosition);
        sb.append(", length=");
        return SuffixFormatter.appendAndFinish(sb, this.length, "}");
    }
}
