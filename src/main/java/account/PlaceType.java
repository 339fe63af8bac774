/*
 * Kinds of place, each carrying its int code, numbered from 1, in value.
 */
package account;

public enum PlaceType {
    LOCATION(1),
    POINT_ON_MAP(2),
    ADDRESS_POINT(3),
    OBSOLETE_TEXT_POINT(4);

    public final int value;

    private PlaceType(int value) {
        this.value = value;
    }
}
