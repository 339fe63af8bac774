/*
 * Exposes one PublishSubject, created per instance. The constructor registers a SwitchFunction
 * bound to this instance as the DriverApi handler for code 1290, and getSubject returns that
 * subject.
 */
package app.driver;

import app.debug.SwitchFunction;
import app.driverapi.DriverApi;
import app.driverservice.SessionService;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class SessionSubjectProvider implements SessionService {

    public final PublishSubject subject = PublishSubject.create();

    public SessionSubjectProvider(DriverApi service) {
        service.addHandler(1290, new SwitchFunction(8, this));
    }

    @Override
    public PublishSubject getSubject() {
        return subject;
    }
}
