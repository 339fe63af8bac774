package app.enums2;

import app.system.EnumPreferenceStore;

/**
 * What the device was found to be, kept in the preferences by name.
 */
public final class Options {
    private Options() {
    }

    public enum Option implements EnumPreferenceStore.StorableEnum {
        DEVICE,
        EMULATOR;

        @Override
        public String toPreferenceString() {
            return name();
        }
    }
}
