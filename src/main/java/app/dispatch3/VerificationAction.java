package app.dispatch3;

import account.ContactType;
import account.DeliveryChannel;
import account.VerificationResult;

import app.ui2.Messages;

import java.util.function.Supplier;

/**
 * Builds the step where the driver enters the code the server sent to verify a changed contact of
 * a UserInfoController: PhoneCodeController for a phone, SecondaryCodeController otherwise. The
 * channel the code went by gives the code kind the steps report: SMS 1, email and missed call 2,
 * Firebase SMS 3.
 */
public final class VerificationAction implements Supplier<BaseController> {
    public final UserInfoController owner;
    public final VerificationResult result;
    public final DeliveryChannel channel;
    public final int kind;

    public VerificationAction(UserInfoController owner, VerificationResult result, DeliveryChannel channel, int kind) {
        this.owner = owner;
        this.result = result;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final BaseController get() {
        int codeKind;
        switch (channel) {
            case SERVER_SMS:
                codeKind = 1;
                break;
            case FIREBASE_SMS:
                codeKind = 3;
                break;
            default:
                codeKind = 2;
                break;
        }
        if (owner.verificationState.contactType == ContactType.PHONE) {
            return new PhoneCodeController(owner, owner.manager, owner.verificationState, result,
                    Messages.Transition.RIGHT_TO_LEFT, Messages.Transition.LEFT_TO_RIGHT, codeKind);
        }
        return new SecondaryCodeController(owner, owner.manager, owner.verificationState, result,
                Messages.Transition.RIGHT_TO_LEFT, Messages.Transition.LEFT_TO_RIGHT, codeKind);
    }
}
