/*
 * Consumer bound to a StartupController whose kind decides what each value means. Kind 0 receives
 * a controller shown by the navigator and finishes the registration controller once a
 * ViewPresenter reaches page index 2. Other kinds take the fetched server URL array, store it in
 * ServerUrls and restart a running socket connection on the new websocket addresses.
 */
package app.flow;

import app.connection.ServerUrls;
import app.dispatch.Processor;
import app.dispatch2.ViewPresenter;
import app.dispatch3.BaseController;
import app.onboarding.DriverRegistrationController;
import transport.ConnectionManager;

import io.reactivex.rxjava3.functions.Consumer;

public final class LaunchConsumer implements Consumer {
    public final int kind;
    public final StartupController owner;

    public LaunchConsumer(StartupController startupController, int i2) {
        this.kind = i2;
        this.owner = startupController;
    }

    @Override
    public final void accept(Object obj) {
        int i2 = this.kind;
        StartupController startupController = this.owner;
        switch (i2) {
            case 0: {
                BaseController baseController = (BaseController) obj;
                // The cast requires the owner to be a DriverRegistrationController; any other
                // StartupController throws ClassCastException here.
                DriverRegistrationController driverRegistrationController = (DriverRegistrationController) startupController;
                if (baseController instanceof ViewPresenter && ((ViewPresenter) baseController).pageIndex == 2) {
                    driverRegistrationController.beforeFinish();
                }
                return;
            }
            default: {
                String[] strArr = (String[]) obj;
                ServerUrls.getInstance().setUrls(strArr);
                Processor processor = startupController.processor;
                // The websocket list is read back from ServerUrls after setUrls, so the socket
                // gets the list ServerUrls now holds rather than the raw array.
                String[] strArr2 = ServerUrls.getInstance().wsUrls;
                ConnectionManager socketClient = processor.urlRefresher;
                // Reconnect with the new addresses only if a connection is already up.
                if (socketClient != null && socketClient.running) {
                    socketClient.stop();
                    socketClient.start(strArr2);
                }
                return;
            }
        }
    }
}
