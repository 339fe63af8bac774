package app.onboarding;

import app.booking.LocaleHolder;

import app.dispatch.Processor;

import app.locale.AppLocale;

import app.location2.LocationUpdateController;

import app.messages.LocationProvider;

import app.rxcache.NullValue;

import app.tracking.DriverServiceActor;

import util.ObjectUtils;
import util.StringUtils;

import io.reactivex.rxjava3.functions.Consumer;

public final class DocumentsStepEventHandler implements Consumer {

    public final int kind;
    public final DriverRegistrationController owner;

    public DocumentsStepEventHandler(DriverRegistrationController owner, int kind) {   this.kind = kind;   this.owner = owner;   }

    @Override public final void accept(Object o) {

        // Kind 0 handles profile changes, kind 1 reload events and any other kind the ready-flag
        // stream, which delivers a Boolean.
        switch(kind) {
            case 0:     prInsideUpdateOfLocaleOfOwner((NullValue) o);   break;

            case 1:     prInsideRemoteChanged((NullValue) o);           break;

            default:    prInsideLocaleChanged((Boolean) o);             break;
        }
    }

    private void prInsideLocaleChanged(final Boolean r) {

        owner.readyStep.complete();
    }

    private void prInsideUpdateOfLocaleOfOwner(final NullValue r) {

        // A null driver leaves the locale and pending requests untouched.
        final LocationProvider driver1x = (LocationProvider) owner.getServiceActor().extra;

        if( driver1x != null ) {

            final Processor processor = owner.processor;

            final String prpCountryCode = driver1x.countryCode;
            final String locLanguageCode = driver1x.languageCode;

            final AppLocale locale;
            // An empty country code clears the locale to null instead of using a default. An empty
            // language code becomes null.
            if( StringUtils.isNotEmpty(prpCountryCode) ) {
                final String country = StringUtils.emptyToNull(prpCountryCode);
                if( country == null ) {
                    locale = AppLocale.DEFAULT;
                } else {
                    locale = new AppLocale(country, StringUtils.emptyToNull(locLanguageCode));
                }
            } else {
                locale = null;
            }

            // Reload only when the locale actually changed.
            final LocaleHolder localeHolder = processor.localeHolder;
            if( !ObjectUtils.equal(localeHolder.locale, locale) ) {
                // The new locale is stored before the request is reissued, so that request sees
                // it. The pending request is cleared and the current one cancelled before
                // lastRequest is sent again.
                localeHolder.locale = locale;

                final LocationUpdateController updateController = processor.updateController;
                updateController.pendingRequest = null;
                updateController.reset();
                updateController.setLocation(updateController.lastRequestedLocation);
            }
        }
    }


    private void prInsideRemoteChanged(final NullValue ch) {

        owner.readyStep.run();
    }

}
