package app.driverservice;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The session updates the server pushes.
 */
public interface SessionService {
    PublishSubject getSubject();
}
