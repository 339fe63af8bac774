package app.ride;

import app.rxcache.NullValue;
import app.sectionlist.ListItem;

import java.util.Objects;

/**
 * What the ride details screen shows: whether the ride is over, whether an issue can still be
 * reported, and its estimate rows.
 */
public final class RideDetailsState {
    public boolean finished;
    public boolean issueReportable;

    /**
     * One estimate row: a name and its value. Rows of the same name are the same row.
     */
    public static final class Row implements ListItem<NullValue> {
        public final String name;
        public final String value;

        public Row(String name, String value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public final NullValue getType() {
            return NullValue.INSTANCE;
        }

        @Override
        public final boolean isSameItem(ListItem listItem) {
            return Objects.equals(name, ((Row) listItem).name);
        }

        @Override
        public final boolean isSameContent(ListItem listItem) {
            Row other = (Row) listItem;
            return Objects.equals(name, other.name) && Objects.equals(value, other.value);
        }
    }
}
