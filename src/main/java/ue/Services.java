package ue;

import app.booking.Permissions;
import app.format.TimestampFormats;
import app.strings.StringResources;

import java.util.function.Supplier;

import presentation.ScreenParent;

/**
 * What the actor gives every controller it runs: its texts, its formatters and the permission
 * service; screenParent makes the parent for a presenter built outside a controller.
 */
public final class Services implements app.localization.TranslationsProvider {
    public final StringResources stringResources;
    public final TimeFormat settings;
    public final NetworkService networkService;
    public final Permissions permissions;
    public final TimestampFormats resourceProvider;
    public final Supplier<ScreenParent> screenParent;

    public Services(StringResources stringResources, TimeFormat settings, NetworkService networkService, Permissions permissions, TimestampFormats resourceProvider, Supplier<ScreenParent> screenParent) {
        this.stringResources = stringResources;
        this.settings = settings;
        this.networkService = networkService;
        this.permissions = permissions;
        this.resourceProvider = resourceProvider;
        this.screenParent = screenParent;
    }

    public final StringResources getStringResources() {
        return stringResources;
    }

    /**
     * The plural forms of the language that the texts came from: the device's, or English where
     * the app has no texts for it (as getTranslations falls back).
     */
    public final app.text.Plurals getPlurals() {
        java.util.Locale locale = java.util.Locale.getDefault();
        boolean listed = app.strings2.TranslationFactory.forLanguage(locale.getLanguage() + "_" + locale.getCountry()) != null
                || app.strings2.TranslationFactory.forLanguage(locale.getLanguage()) != null;
        return new app.text.Plurals(listed ? locale : java.util.Locale.ENGLISH);
    }

    /**
     * The other set of texts, in the device's language, or the default set for a language it lacks.
     */
    @Override
    public final app.strings2.Translations getTranslations() {
        return app.strings2.TranslationFactory.forLocale(java.util.Locale.getDefault());
    }

    public final TimeFormat getSettings() {
        return settings;
    }

    public final NetworkService getNetworkService() {
        return networkService;
    }

    public final Permissions getPermissions() {
        return permissions;
    }

    public final TimestampFormats getResourceProvider() {
        return resourceProvider;
    }
}
