/*
 * Holds a MessagingApi for the ServiceHolder role and adds no behaviour beyond storing it.
 */
package app.messaging2;

import app.messagingapi.MessagingApi;
import app.sync2.ServiceHolder;

public final class ServiceWrapper implements ServiceHolder {

    public final MessagingApi api;

    public ServiceWrapper(MessagingApi api) {
        this.api = api;
    }
}
