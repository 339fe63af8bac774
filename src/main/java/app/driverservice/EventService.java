package app.driverservice;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The driver's statistics as the server pushes them.
 */
public interface EventService {
    PublishSubject getSubject();
}
