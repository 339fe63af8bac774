/*
 * Sign-up step built on EmailStep for contacts that are not phones, and otherwise the same as
 * PhoneCodeController. ControllerSupplier gives it the int chosen from the delivery channel, which
 * getCodeLength returns, and it passes profile update errors to the owning UserInfoController.
 */
package app.dispatch3;

import account.VerificationResult;
import account.ProfileUpdateError;
import app.dispatch.ProcessorRegistry;
import app.flow.EmailStep;
import app.flow.SignUpData;
import app.ui2.ChildManager;
import app.ui2.Messages;
import app.ui2.Presenter;

import org.jetbrains.annotations.NotNull;

public final class SecondaryCodeController extends EmailStep<Presenter, ChildManager> {
    public final UserInfoController owner;
    public final int channelKind;

    public SecondaryCodeController(UserInfoController owner, ProcessorRegistry processorRegistry, SignUpData signUpData, VerificationResult contactVerifier, Messages.Transition transitionType, Messages.Transition transitionType2, int i) {
        super(processorRegistry, signUpData, contactVerifier, transitionType, transitionType2);
        this.owner = owner;
        this.channelKind = i;
    }

    @Override
    @NotNull
    public final int getCodeLength() {
        // When ControllerSupplier builds the step, this ranges from 1 to 3; for example, channel
        // ordinal 2 gives 3.
        return this.channelKind;
    }

    @Override
    public final Boolean checkAvailability(ProfileUpdateError profileUpdateError) {
        return UserInfoController.handleUpdateResult(this.owner, profileUpdateError);
    }
}
