/*
 * Turns a LatLng2 into an Address2 through Android's platform Geocoder, wrapped as an RxJava
 * Maybe. The constructor registers a receiver for system locale changes, and that receiver
 * replaces the geocoder field, so lookups after a language switch use a geocoder built under the
 * new locale. lookupAddress assembles the operator chain by hand: a deferred lookup, a mapping
 * step, an error fallback, delivery on a shared scheduler and a cache, all subscribed on the I/O
 * scheduler.
 */
package app.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.lanviren.core.log.Logger;

import account.Address2;
import account.LatLng2;

import app.dispatch3.MultiTaskHandler;
import app.location2.Geocoder2;
import app.logging2.Loggers;
import app.messaging3.RxMapper;
import app.scheduling.SharedInstances;
import scheduling.TaskScheduler;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Objects;

import session2.LookupFunction;

public final class GeocoderProvider implements Geocoder2 {

    public final Logger log = Loggers.getLogger(GeocoderProvider.class);

    public android.location.Geocoder geocoder;

    public GeocoderProvider(final Context context) {
        // Setup listener for language change events.
        final LocaleChangeReceiver localeChangeReceiver = new LocaleChangeReceiver();
        final IntentFilter localeFilter = new IntentFilter();
        localeFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
        context.registerReceiver(localeChangeReceiver, localeFilter);
        this.geocoder = new android.location.Geocoder(context);
    }

    @Override
    public final Maybe<Address2> lookupAddress(final LatLng2 point) {
        // Devices without a geocoder backend get a Maybe that fails at once, and no chain is
        // built.
        if (!android.location.Geocoder.isPresent()) {
            return Maybe.error(new Exception("No android platform geocoder present."));
        }
        LookupFunction lookup = new LookupFunction(6, this, point);
        // Deferred, so the lookup is created and run per subscription, not when this method is
        // called.
        io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer lookupMaybe = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer<>(
                lookup);
        MultiTaskHandler handler = new MultiTaskHandler(22, this);
        io.reactivex.rxjava3.internal.operators.maybe.MaybeMap addressMaybe = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(
                lookupMaybe, handler);
        RxMapper mapper = new RxMapper(16);
        io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorNext safeMaybe = new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorNext(
                addressMaybe, mapper);
        TaskScheduler observeScheduler = SharedInstances.secondary;
        // Throws NullPointerException right away if the shared scheduler has not been set yet.
        Objects.requireNonNull(observeScheduler, "scheduler is null");
        io.reactivex.rxjava3.internal.operators.maybe.MaybeObserveOn observedMaybe = new io.reactivex.rxjava3.internal.operators.maybe.MaybeObserveOn<>(
                safeMaybe, observeScheduler);
        // The cache subscribes upstream only once, so the lookup runs at most once per returned
        // Maybe and later subscribers replay its outcome.
        io.reactivex.rxjava3.internal.operators.maybe.MaybeCache wrappedMaybe = new io.reactivex.rxjava3.internal.operators.maybe.MaybeCache<>(
                observedMaybe);
        io.reactivex.rxjava3.core.Scheduler subscribeScheduler = io.reactivex.rxjava3.schedulers.Schedulers.io();
        Objects.requireNonNull(subscribeScheduler, "scheduler is null");
        // Placed outermost, so subscribing starts the deferred lookup on an I/O thread, while
        // results reach observers on the shared scheduler chosen above.
        return new io.reactivex.rxjava3.internal.operators.maybe.MaybeSubscribeOn<>(wrappedMaybe, subscribeScheduler);
    }

    public final class LocaleChangeReceiver extends BroadcastReceiver {

        @Override
        public final void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (action != null && action.equals(Intent.ACTION_LOCALE_CHANGED)) {
                // Geocoder takes the locale in effect when it is constructed, so a new instance
                // picks up the changed language.
                GeocoderProvider.this.geocoder = new android.location.Geocoder(context);
            }
        }
    }
}
