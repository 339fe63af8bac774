package service;

import client.ServiceClient;

/**
 * The service's part of a screen component: the client of the app's service, once the app has set
 * it.
 */
public final class ServiceComponent {
    public ServiceClient serviceClient;

    public final ServiceClient serviceClient() {
        return serviceClient;
    }
}
