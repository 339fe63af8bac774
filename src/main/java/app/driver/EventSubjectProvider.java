/*
 * Exposes one PublishSubject, created per instance. The constructor registers a SwitchFunction
 * bound to this instance as the DriverApi handler for code 1279, and getSubject returns that same
 * subject.
 */
package app.driver;

import app.debug.SwitchFunction;
import app.driverapi.DriverApi;
import app.driverservice.EventService;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class EventSubjectProvider implements EventService {

    public final PublishSubject subject = PublishSubject.create();

    public EventSubjectProvider(DriverApi service) {
        service.addHandler(1279, new SwitchFunction(9, this));
    }

    @Override
    public PublishSubject getSubject() {
        return subject;
    }
}
