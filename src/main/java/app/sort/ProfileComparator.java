package app.sort;

import account.ProfileAndCompany;

import java.util.Comparator;

/**
 * Orders the entries of a picker; kind picks the entries. Kind 8 orders the driver's profiles by
 * their names, as the profile picker lists them.
 */
public final class ProfileComparator implements Comparator<Object> {
    public final int kind;

    public ProfileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (kind == 8) {
            return ((ProfileAndCompany) first).name.compareToIgnoreCase(((ProfileAndCompany) second).name);
        }
        throw new IllegalStateException("ProfileComparator has no order for kind " + kind);
    }
}
