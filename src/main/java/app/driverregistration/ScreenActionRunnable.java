/*
 * Handles the four click bindings set in DriverRegistrationPresenter.onScreenOpened, chosen by the
 * index given there: 0 for the header cross, 1 for logout, 2 for continue, and 3 or any other
 * value for contact us. The first three pass a code and the presenter to the Dispatcher held in
 * listener3. The last starts a PaymentService call instead.
 */
package app.driverregistration;

import account.ActivationStatus;

import analytics.EventLogger;
import app.dispatch.Dispatcher;
import app.factory2.ItemConsumer;
import app.factory2.ItemSupplier;
import app.factory2.PaymentService;

import io.reactivex.rxjava3.disposables.Disposable;

public final class ScreenActionRunnable implements Runnable {
    public final DriverRegistrationPresenter screen;
    public final int kind;

    public ScreenActionRunnable(DriverRegistrationPresenter driverRegistrationPresenter, int i) {
        this.kind = i;
        this.screen = driverRegistrationPresenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ActivationStatus state = this.screen.state;
                ActivationStatus notActivated = ActivationStatus.NOT_ACTIVATED;
                // NOT_ACTIVATED dispatches code 2. Every other state dispatches code 1, the same
                // code the continue action sends.
                int result = state == notActivated ? 2 : 1;
                ((Dispatcher) this.screen.listener3).applyLayoutDirection(result, this.screen);
                return;
            case 1:
                EventLogger.log("DriverRegistration_Success_LogoutClick");
                ((Dispatcher) this.screen.listener3).applyLayoutDirection(3, this.screen);
                return;
            case 2:
                ((Dispatcher) this.screen.listener3).applyLayoutDirection(1, this.screen);
                return;
            default:
                DriverRegistrationPresenter driverRegistrationPresenter = this.screen;
                EventLogger.log("DriverRegistration_ContactUsClick");
                Disposable[] disposableArray = new Disposable[1];
                PaymentService paymentService = driverRegistrationPresenter.registration;
                // ItemSupplier builds the request from the presenter's contact settings, and
                // ItemConsumer receives the results. The chain is subscribed to at once.
                disposableArray[0] = paymentService.execute(driverRegistrationPresenter, new ItemSupplier(paymentService, driverRegistrationPresenter.config, 0), new ItemConsumer(paymentService, 10)).subscribe();
                // Adding the subscription to the presenter's disposables ties its disposal to the
                // screen's.
                driverRegistrationPresenter.disposables.addAll(disposableArray);
                return;
        }
    }
}
