package app.enums2;

import app.system.EnumPreferenceStore;

/**
 * The options of a choice kept in the preferences by name.
 */
public final class Options {
    private Options() {
    }

    public enum Option implements EnumPreferenceStore.StorableEnum {
        ;

        @Override
        public String toPreferenceString() {
            return name();
        }
    }
}
