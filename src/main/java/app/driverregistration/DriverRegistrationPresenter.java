/*
 * Drives the driver-registration result screen. The constructor captures strings, contact settings
 * and a PaymentService from the service actor. onScreenOpened then fills the view model's bindings
 * with texts, visibility and click handlers. Each handler is a ScreenActionRunnable holding this
 * presenter and an action index, and it later reads state, listener3, config and registration from
 * these fields. The activation state passed in decides which message, continue button and contact
 * link appear.
 */
package app.driverregistration;

import account.AppSettings;
import account.ActivationStatus;

import analytics.EventLogger;

import app.dispatch.Dispatcher;
import app.dispatch.ProcessorRegistry;

import app.dispatch3.BaseScreen;
import app.dispatch3.ContactScreen;

import app.factory2.PaymentService;

import app.icons.Icons;

import inject.Injector;

import app.ui2.Messages;

import app.strings.StringCatalog;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

public final class DriverRegistrationPresenter extends BaseScreen<DriverServiceActor, TrackingListener, DriverRegistrationView> {

    public interface Listener {
    }

    public Messages.Transition direction;
    public PaymentService registration;

    public final StringCatalog session;
    public final AppSettings config;
    public final boolean isRightToLeft;
    public final DriverRegistrationViewModel viewModel;

    public final ActivationStatus state;

    public final Listener listener3;

    public DriverRegistrationPresenter(ProcessorRegistry registry, ActivationStatus state, Dispatcher dispatcher) {
        super(registry);

        // This is the transition getDirection returns. It is set to LEFT_TO_RIGHT before anything
        // else in the constructor.
        direction = Messages.Transition.LEFT_TO_RIGHT;

        DriverServiceActor actor = getServiceActor();
        this.state = state;
        this.listener3 = dispatcher;
        session = actor.strings;
        config = actor.contactInfo;
        // True when ContactScreen finds contact info in config. onScreenOpened shows the
        // contact-us field only when this is true and the state is NOT_ACTIVATED.
        isRightToLeft = ContactScreen.hasContactInfo(config);
        viewModel = new DriverRegistrationViewModel(this);
        PaymentService obj = actor.stateComponent.paymentServices.get();
        Injector.checkNotNull(obj);
        registration = obj;
    }

    @Override
    public void onScreenOpened() {
        super.onScreenOpened();

        EventLogger.log("DriverRegistration_Success_ScreenOpened");

        viewModel.bannerField.setVisible(false);

        viewModel.headerBinder2.setValue(Icons.get("CROSS"));
        viewModel.headerBinder2.onClick = new ScreenActionRunnable(this, 0);

        viewModel.actionBinder.setValue(session.common().logout());
        viewModel.actionBinder.onClick = new ScreenActionRunnable(this, 1);

        String name;
        // Only NOT_ACTIVATED and ACTIVE have a message. Any other status sets firstField to null.
        if (state == ActivationStatus.NOT_ACTIVATED) {
            name = session.driverRegistration().notActivatedMessage();
        } else if (state == ActivationStatus.ACTIVE) {
            name = session.driverRegistration().activeMessage();
        } else {
            name = null;
        }

        viewModel.firstField.setValue(name);

        // The continue button shows only for ACTIVE. Its label and click handler are still set
        // when it is hidden.
        viewModel.secondField.setVisible(state == ActivationStatus.ACTIVE);
        viewModel.secondField.setValue(session.common().continueLabel());
        viewModel.secondField.onClick = new ScreenActionRunnable(this, 2);

        // Example: with contact info present and state ACTIVE, this field is hidden and the
        // continue button shows instead.
        viewModel.thirdField.setVisible(isRightToLeft && state == ActivationStatus.NOT_ACTIVATED);
        viewModel.thirdField.setValue(session.driverRegistration().contactUs());
        viewModel.thirdField.onClick = new ScreenActionRunnable(this, 3);
    }

    @Override
    public Messages.Transition getDirection() {
        return direction;
    }
}
