/*
 * Step whose completion mirrors the controller's signInVisible flag; each check also copies that
 * flag into the outer StartupController's gateOpen.
 */
package app.flow;

import app.onboarding.DriverRegistrationController;

public final class ReadyGateStep extends UserStep {
    public final StartupController outer;

    public ReadyGateStep(DriverRegistrationController driverRegistrationController, DriverRegistrationController driverRegistrationController2) {
        super(driverRegistrationController2);
        this.outer = driverRegistrationController;
    }

    @Override
    public final boolean isComplete() {
        boolean z = controller.signInVisible;
        this.outer.gateOpen = z;
        return z;
    }
}
