/*
 * Handles the outcome of showing the profile selection screen for a ProfileSelectionStep. Kind 0
 * receives the screen's controller and either signs out, completes the step or selects the chosen
 * profile. Any other kind logs the error and signs out.
 */
package app.flow;

import account.ChatId;

import app.dispatch3.ProfileSelectController;

import io.reactivex.rxjava3.functions.Consumer;

public final class SelectProfileConsumer implements Consumer {
    public final int kind;
    public final ProfileSelectionStep owner;

    public SelectProfileConsumer(ProfileSelectionStep selectProfileStep, int i2) {
        this.kind = i2;
        this.owner = selectProfileStep;
    }

    @Override
    public final void accept(Object obj) {
        int i2 = this.kind;
        ProfileSelectionStep selectProfileStep = this.owner;
        switch (i2) {
            case 0:
                ProfileSelectController profileSelectController = (ProfileSelectController) obj;
                // Cancel is checked first, so a cancelled screen signs out even if it also
                // finished or holds a selection.
                if (profileSelectController.cancelled) {
                    selectProfileStep.controller.processor.signOut();
                    return;
                }
                if (profileSelectController.finished3) {
                    // selecting is cleared before complete(), so anything complete() runs already
                    // sees it false.
                    selectProfileStep.selecting = false;
                    selectProfileStep.complete();
                    return;
                } else {
                    ChatId chatId = profileSelectController.selectedProfile;
                    // A null or NONE profile means nothing was picked, and the step is left as it
                    // is.
                    if (chatId == null || chatId == ChatId.NONE) {
                        return;
                    }
                    selectProfileStep.selectProfile(chatId);
                    return;
                }
            default:
                // Any error while showing the screen ends in sign-out, the same result as a
                // cancel.
                selectProfileStep.logger.error("Error on show SelectProfileController.", (Throwable) obj);
                selectProfileStep.controller.processor.signOut();
                return;
        }
    }
}
