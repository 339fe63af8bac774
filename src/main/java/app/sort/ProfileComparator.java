package app.sort;

import account.ChatId;

import java.util.Comparator;

/**
 * Orders the entries of a picker; kind picks the entries. Kind 8 orders profile ids by their
 * value, a null value first.
 */
public final class ProfileComparator implements Comparator<Object> {
    public final int kind;

    public ProfileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (kind == 8) {
            String a = ((ChatId) first).value;
            String b = ((ChatId) second).value;
            if (a == null || b == null) {
                return a == null ? (b == null ? 0 : -1) : 1;
            }
            return a.compareTo(b);
        }
        throw new IllegalStateException("ProfileComparator has no order for kind " + kind);
    }
}
