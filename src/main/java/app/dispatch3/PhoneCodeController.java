/*
 * Sign-up step for phone contacts, which ControllerSupplier builds when the verification state's
 * contact type is PHONE. It returns the int picked from the delivery channel as its code length
 * and passes profile update errors to the owning UserInfoController.
 */
package app.dispatch3;

import account.VerificationResult;
import account.ProfileUpdateError;
import app.dispatch.ProcessorRegistry;
import app.flow.SignUpBaseStep;
import app.flow.SignUpData;
import app.ui2.ChildManager;
import app.ui2.Messages;
import app.ui2.Presenter;

import org.jetbrains.annotations.NotNull;

public final class PhoneCodeController extends SignUpBaseStep<Presenter, ChildManager> {
    public final UserInfoController owner;
    public final int channelKind;

    public PhoneCodeController(UserInfoController owner, ProcessorRegistry processorRegistry, SignUpData signUpData, VerificationResult contactVerifier, Messages.Transition transitionType, Messages.Transition transitionType2, int i) {
        super(processorRegistry, signUpData, contactVerifier, transitionType, transitionType2);
        this.owner = owner;
        this.channelKind = i;
    }

    @Override // app.flow.SignUpBaseStep
    @NotNull
    public final int getCodeLength() {
        return this.channelKind;
    }

    @Override // app.flow.SignUpBaseStep
    public final Boolean checkAvailability(ProfileUpdateError profileUpdateError) {
        // The owner decides the result, and this step keeps no state of its own for it.
        return UserInfoController.handleUpdateResult(this.owner, profileUpdateError);
    }
}
