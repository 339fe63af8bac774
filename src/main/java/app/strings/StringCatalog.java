package app.strings;

import java.util.function.Supplier;

/**
 * The texts grouped by where they are shown; every group is the texts of the current language,
 * read on each call, so a change of language shows at once.
 */
public final class StringCatalog {
    public final Supplier<StringResources> strings;

    public StringCatalog(Supplier<StringResources> strings) {
        this.strings = strings;
    }

    /**
     * The texts shared by many screens: logout, continue.
     */
    public StringResources common() {
        return strings.get();
    }

    /**
     * The texts of the screen shown after the driver has registered.
     */
    public StringResources driverRegistration() {
        return strings.get();
    }
}
