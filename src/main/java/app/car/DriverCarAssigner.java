package app.car;

import app.di.InstanceProvider;
import app.dispatch.Processor;
import app.remote.Request;
import app.remote.Response;

/**
 * Assigns the driver's car: it asks the server through the account's connection, with the
 * instances the driver's component provides.
 */
public final class DriverCarAssigner {
    public final InstanceProvider instances;
    public final Processor<? extends Request<?>, ? extends Response> remote;

    public DriverCarAssigner(InstanceProvider instances, Processor<? extends Request<?>, ? extends Response> remote) {
        this.instances = instances;
        this.remote = remote;
    }
}
