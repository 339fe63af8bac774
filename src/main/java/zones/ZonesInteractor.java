package zones;

import java.util.List;

/**
 * Publishes the zone the driver is in and the zones the driver may work in, as the server reports
 * them.
 */
public final class ZonesInteractor {
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> currentZone = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<List<?>> zones = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
}
