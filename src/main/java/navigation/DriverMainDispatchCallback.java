package navigation;

import app.ui2.Messages;

/**
 * The pages the sign-up and ride flows open through the driver app's navigator, each for the
 * controller with the given id.
 */
public interface DriverMainDispatchCallback {
    void showRegistrationCompletePage(Integer controllerId, Messages.Transition direction);

    void showVehicleInfoPage(Integer controllerId, Messages.Transition direction);

    void showMainPage(int controllerId, Messages.Transition direction);

    void showOnTheWayPage(int controllerId);

    void showPaymentPage(int controllerId);

    void showEnterAmountPage(int controllerId);

    void showPaymentStatusPage(int controllerId);
}
