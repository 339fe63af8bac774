/*
 * Turns two streams into NetworkStateController.setConnected calls. A session event always means
 * disconnected, and a driver status means connected for every value except OFFLINE.
 */
package app.driver.bubble;

import app.messages.DriverStatus;

import io.reactivex.rxjava3.functions.Consumer;

public final class StatusConsumer implements Consumer {

    public final int index;

    public final NetworkStateController controller;

    public StatusConsumer(NetworkStateController networkStateController, int index) {
        this.index = index;
        this.controller = networkStateController;
    }

    // Index 0 handles session events, any other index handles driver status changes.
    @Override
    public final void accept(Object obj) {
        boolean connected = true;
        int index = this.index;
        NetworkStateController networkStateController = this.controller;
        switch (index) {
            case 0:
                // The event's content is ignored.
                networkStateController.setConnected(false);
                return;
            default:
                networkStateController.getClass();
                // Example: ONLINE gives true and OFFLINE gives false; setConnected ignores a value
                // equal to the current one.
                if (((DriverStatus) obj) == DriverStatus.OFFLINE) {
                    connected = false;
                }
                networkStateController.setConnected(connected);
                return;
        }
    }
}
