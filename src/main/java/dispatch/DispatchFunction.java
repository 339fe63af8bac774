/*
 * Returns an Observable that is either empty or holds one distance, so a pair without usable
 * coordinates yields no item rather than an error. For kind 24 the target must be the fragment
 * whose session gets the value.
 */
package dispatch;

import account.LatLng2;
import account.Location2;
import account.Place;

import app.talrador.TalraDorFragment;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import util.Geo;
import tuple.Pair2;

/**
 * Functions of the offer screen's streams, chosen by kind. Kind 24 takes the dropoff location and
 * the trip's destination, keeps the distance between them as the offer's distance and gives it.
 */
public final class DispatchFunction implements Function {
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 24: {
                TalraDorFragment fragment = (TalraDorFragment) target;
                Pair2<Location2, Place> pair = (Pair2<Location2, Place>) obj;
                Place destination = pair.second;
                // Any missing end or coordinate gives an empty stream, and session.distance keeps
                // its previous value.
                if (pair.first == null || destination == null || destination.point == null
                        || destination.point.latitude == null || destination.point.longitude == null) {
                    return Observable.empty();
                }
                // The call fills results[0], which is read on the next line.
                float[] results = new float[1];
                Geo.distanceBetween(new LatLng2(pair.first.latitude, pair.first.longitude), destination.point, results);
                // Rounded to the nearest whole unit: 1234.5 becomes 1235, widened to a Long.
                Long distance = Long.valueOf(Math.round(results[0]));
                // Stored before the Observable is returned, so the session already holds the
                // distance when a subscriber receives it.
                fragment.session.distance = distance;
                return Observable.just(distance);
            }
            default:
                // Only kind 24 is handled; any other kind fails on the first apply, not at
                // construction.
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
