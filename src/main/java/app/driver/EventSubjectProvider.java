package app.driver;

import app.debug.SwitchFunction;
import app.driverapi.DriverApi;
import app.driverservice.EventService;

import io.reactivex.rxjava3.subjects.d_2;

public final class EventSubjectProvider implements EventService {

    public final d_2 subject = new d_2<>();

    public EventSubjectProvider(DriverApi service) {
        // The field initializer has already run, so subject exists before this handler is
        // registered.
        service.addHandler(1279, new SwitchFunction(9, this));
    }

    @Override
    public d_2 getSubject() {
        return subject;
    }
}
