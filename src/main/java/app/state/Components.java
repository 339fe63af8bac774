package app.state;

import android.app.Service;
import android.content.Context;

/**
 * The app's components, reached from any of its contexts: the Application holds them.
 */
public interface Components {
    static Components of(Context context) {
        return (Components) context.getApplicationContext();
    }

    ServiceComponentFactory serviceComponent();

    /**
     * Makes the parts a service uses while it runs.
     */
    interface ServiceComponentFactory {
        ServiceConnector create(Service service);
    }

    /**
     * The connection of a service to the server.
     */
    final class ServiceConnector {
        public final Client client;

        public ServiceConnector(Client client) {
            this.client = client;
        }
    }

    interface Client {
        void connect(String[] urls);
    }
}
