/*
 * Builds one of three services on demand. get() pulls an instance from source, casts it to the API
 * type the chosen service needs, and wraps it. Every call creates a new service object.
 */
package app.driver;

import app.driverapi.DriverApi;
import app.inject.InstanceSource;
import app.messaging2.MessagingListener;
import app.messaging2.MessagingService;
import app.messagingapi.MessagingApi;

public final class ProviderFactory implements InstanceSource {

    public final int kind;
    public final inject.InstanceProvider source;

    // Creates the service selected by kind from the instance supplied by source.
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new DriverConfigProvider((DriverApi) source.get());
            case 1:
                return new MessagingService((MessagingApi) source.get());
            // Any kind other than 0 or 1, negatives included, yields a MessagingListener. In that
            // case source must supply a MessagingApi, or the cast fails with ClassCastException.
            default:
                return new MessagingListener((MessagingApi) source.get());
        }
    }

    public ProviderFactory(inject.InstanceProvider source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
