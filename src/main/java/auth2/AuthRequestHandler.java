/*
 * Turns a map point into an address through the session's presenter. lookupAddress builds a
 * GeocodeRequest for the point and tags it with a language. It sends the request with
 * presenter.sendRequest and turns the single reply into a Maybe through a MessagingDispatcher
 * mapper, so the caller gets at most one Address2.
 */
package auth2;

import account.Address2;
import account.GeocodeRequest;
import account.LatLng2;

import app.booking.LocaleHolder;
import app.location2.Geocoder2;
import app.messaging.MessagingDispatcher;
import app.tracking.DriverServiceActor;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

import app.locale.AppLocale;

import app.ui2.Presenter;

public final class AuthRequestHandler implements Geocoder2 {
    public final Presenter<?> session;


    @Override
    public final Maybe<Address2> lookupAddress(LatLng2 point) {
        Presenter<?> presenter = this.session;
        GeocodeRequest request = new GeocodeRequest(point);
        LocaleHolder localeHolder = presenter.localeHolder;
        AppLocale overrideLocale = localeHolder.locale;
        // The holder's own locale wins when it is set; only when it is null does the provider's
        // current locale supply the tag.
        request.language = (overrideLocale == null ? localeHolder.localeProvider.getLocale() : overrideLocale).getTag();
        Single single = presenter.sendRequest(request);
        MessagingDispatcher mapper = new MessagingDispatcher(5);
        return new SingleFlatMapMaybe<>(single, mapper);
    }

    public AuthRequestHandler(DriverServiceActor session2) {

        this.session = session2;
    }

}
