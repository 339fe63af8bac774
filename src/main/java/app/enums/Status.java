package app.enums;

import app.system.EnumPreferenceStore;

/**
 * A check of the device whose answer is kept in the preferences by name.
 */
public final class Status {
    private Status() {
    }

    /**
     * Yes or no once checked; unknown when the check could not tell.
     */
    public enum TriState implements EnumPreferenceStore.StorableEnum {
        YES,
        NO,
        UNKNOWN;

        @Override
        public String toPreferenceString() {
            return name();
        }
    }
}
