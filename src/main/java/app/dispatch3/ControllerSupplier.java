/*
 * Builds one of several screen controllers on get, from untyped fields set at construction. The
 * kind chooses which build runs and how target, text and value are cast. Kind 0 makes the code
 * step of a user-info flow and stores it on that flow; kinds 1 and 2 make country code screens;
 * any other kind makes a payment page. Fields that do not match the kind's casts throw
 * ClassCastException on get.
 */
package app.dispatch3;

import account.ContactType;
import account.VerificationResult;
import account.DeliveryChannel;
import app.factory2.PaymentService;
import app.flow.FlowController;
import factories.DefaultControllerFactory;
import java.util.function.Supplier;
import analytics.Role;
import app.ui2.Messages;

import java.io.Serializable;

public final class ControllerSupplier implements Supplier {
    public final int kind;
    public final Object target;
    public final Serializable text;
    public final Object value;

    @Override // java.util.function.Supplier
    public final Object get() {
        // Kinds 1, 2 and the default use this transition, while kind 0 passes the flow's own enter
        // and exit transitions to the step instead.
        Messages.Transition transitionType = Messages.Transition.TO_BOTTOM;
        switch (this.kind) {
            case 0:
                UserInfoController userInfoController = (UserInfoController) this.target;
                VerificationResult contactVerifier = (VerificationResult) (Object) this.text;
                DeliveryChannel deliveryChannel = (DeliveryChannel) this.value;
                ContactType contactType = userInfoController.verificationState.contactType;
                // Maps the delivery channel's ordinal to the int the step returns from
                // getCodeLength: 0 gives 1, 1 and 3 give 2, and 2 gives 3. An ordinal of 4 or more
                // throws.
                int ordinal = deliveryChannel.ordinal();
                int i;
                if (ordinal == 0) {
                    i = 1;
                } else if (ordinal == 1) {
                    i = 2;
                } else if (ordinal == 2) {
                    i = 3;
                } else if (ordinal == 3) {
                    i = 2;
                } else {
                    throw new IllegalArgumentException("Unknown type of AuthenticationCodeDeliveryChannel");
                }
                // Phone contacts get a PhoneCodeController and all others a
                // SecondaryCodeController, and both send profile update errors back to this
                // UserInfoController.
                if (contactType == ContactType.PHONE) {
                    userInfoController.codeStep = new PhoneCodeController(userInfoController, userInfoController.processorFactory, userInfoController.verificationState, contactVerifier, userInfoController.enterTransition, userInfoController.exitTransition, i);
                } else {
                    userInfoController.codeStep = new SecondaryCodeController(userInfoController, userInfoController.processorFactory, userInfoController.verificationState, contactVerifier, userInfoController.enterTransition, userInfoController.exitTransition, i);
                }
                return userInfoController.codeStep;
            case 1:
                DefaultControllerFactory defaultControllerFactory = (DefaultControllerFactory) this.target;
                BaseController screen = new CountryCodeScreen(defaultControllerFactory.registry, (String) this.text, null, (String) this.value);
                screen.transition = transitionType;
                return screen;
            case 2:
                DefaultControllerFactory defaultControllerFactory2 = (DefaultControllerFactory) this.target;
                FlowController flowController = (FlowController) this.value;
                // This works like kind 1, but passes the user role and uses the flow's display
                // name as the last argument.
                BaseController screen2 = new CountryCodeScreen(defaultControllerFactory2.registry, (String) this.text, Role.USER, flowController.getDisplayName());
                screen2.transition = transitionType;
                return screen2;
            default:
                PaymentService paymentService = (PaymentService) this.target;
                return new ThreeDsPage<>(paymentService.registry, (String) this.text, null, transitionType, (io.reactivex.rxjava3.core.Completable) this.value);
        }
    }

    public ControllerSupplier(Object obj, Serializable serializable, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.text = serializable;
        this.value = obj2;
    }
}
