package app.driver;

import app.debug.SwitchFunction;
import app.driverapi.DriverApi;
import app.driverservice.SessionService;

import io.reactivex.rxjava3.subjects.d_2;

public final class SessionSubjectProvider implements SessionService {

    public final d_2 subject = new d_2<>();

    public SessionSubjectProvider(DriverApi service) {
        // The field initializer has already run, so subject exists before this handler is
        // registered.
        service.addHandler(1290, new SwitchFunction(8, this));
    }

    @Override
    public d_2 getSubject() {
        return subject;
    }
}
