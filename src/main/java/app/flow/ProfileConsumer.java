/*
 * An RxJava consumer whose kind picks how a sign-up step reacts to a profile update, an
 * account-identity check, or their errors. Each path either sends a step event or updates the
 * reversed flag and refreshes.
 */
package app.flow;

import account.CheckAccountIdentityResponse;
import account.IdentityCheckResult;
import account.ProfileUpdateError;
import account.ProfileUpdateResponse;
import events.StepEvent;
import util.ListUtils;
import io.reactivex.rxjava3.functions.Consumer;

public final class ProfileConsumer implements Consumer {
    public final int kind;
    public final SignUpBaseStep owner;

    @Override public final void accept(Object value) {
        SignUpBaseStep owner = this.owner;
        switch (this.kind) {
            case 0: {
                ProfileUpdateResponse response = (ProfileUpdateResponse) value;
                ProfileUpdateError error = response.error;
                // An error saying the phone or email belongs to another account asks the user to
                // confirm a merge. Any other error goes through the availability check.
                if (ProfileUpdateError.PHONE_IS_USED_BY_ANOTHER_ACCOUNT != error && ProfileUpdateError.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT != error) {
                    Boolean available = owner.checkAvailability(error);
                    // A null availability result leaves reversed unchanged and skips the refresh.
                    if (available != null) {
                        owner.reversed = available;
                        owner.refresh();
                    }
                } else {
                    owner.sendEvent(new StepEvent(StepEvent.Type.REQUEST_CONFIRM_MERGE));
                }
                return;
            }
            case 1: {
                Throwable error = (Throwable) value;
                // This error path clears reversed and refreshes without logging the throwable. The
                // default kind does the same but logs first.
                owner.reversed = false;
                owner.refresh();
                return;
            }
            case 2: {
                CheckAccountIdentityResponse response = (CheckAccountIdentityResponse) value;
                if (IdentityCheckResult.SUCCEEDED == response.result) {
                    // The response's password-auth flag is stored in codeVerified before the merge
                    // path is chosen.
                    owner.codeVerified = response.passwordAuthEnabled;
                    // With merge enabled, the user is asked for the current password first.
                    // Otherwise the merge is requested at once.
                    if (owner.isMergeEnabled) {
                        owner.sendEvent(new StepEvent(StepEvent.Type.REQUEST_CURRENT_PASSWORD));
                    } else {
                        owner.requestMerge();
                    }
                } else {
                    boolean hasConflicts = ListUtils.isNotEmpty(response.conflicts);
                    SignUpData signUpData = owner.signUpData;
                    // A non-empty conflict list reports only its first entry. With no conflicts, a
                    // profile error carries the result from the response.
                    owner.sendEvent(hasConflicts ? new StepEvent(StepEvent.Type.NOTIFY_PROFILES_CONFLICT,
                            new StepEvent.Conflict(signUpData, (CheckAccountIdentityResponse.Conflict) response.conflicts.get(0)))
                            : new StepEvent(StepEvent.Type.SHOW_PROFILE_ERROR, new StepEvent.Error(signUpData, response.result)));
                }
                return;
            }
            default: {
                Throwable error = (Throwable) value;
                owner.log.error(error);
                owner.reversed = false;
                owner.refresh();
                return;
            }
        }
    }

    public ProfileConsumer(SignUpBaseStep owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
