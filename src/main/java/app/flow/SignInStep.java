/*
 * Runs the session's pending action as a child flow, if that action may be resumed, and reacts to
 * how the flow ends. start filters currentAction by ordinal, and startAction launches the request
 * only when no child flow exists and canProceed allows it. The callbacks object handles the flow's
 * outcomes. Sign-in or completion completes this step. Cancellation, or a sign-in that leaves the
 * profile unchosen, resets the sign-in state, cancels tasks and finishes the whole step flow.
 * resetSession clears the in-progress flag and runs the environment and session actions in order.
 */
package app.flow;

import account.ChatId;
import account.ProfilesAndCompanies;

import api.payment.IndexedConsumer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;

/**
 * Step that runs the pending session action in a child flow.
 */
public final class SignInStep<
        TController extends StartupController<TActor, TChildManager, TView>,
        TActor extends app.ui2.Presenter<?>,
        TChildManager extends app.ui2.ChatController,
        TView extends app.permission2.PermissionView>
		extends BaseStep<TController, TActor, TChildManager, TView> {
    @Override
	public final String getStepName() { return "SignInStep"; }

    public String appVersion;

    /**
     * Action to resume; null makes start do nothing.
     */
    public session2.Session.SessionState currentAction;
    public app.dispatch3.ChildFlow<TActor, TChildManager> childFlow;

    public final app.dispatch3.ChildFlow.Callbacks callbacks = new app.dispatch3.ChildFlow.Callbacks() {
        @Override public final void onSignedIn() {
            final ProfilesAndCompanies profilesAndCompanies = getAppState().profiles;
            final ChatId currentProfile = getAppState().profileId;
            final int profileCount = profilesAndCompanies != null ? profilesAndCompanies.size() : 0;

            // The child flow completes once a profile is selected, or when there is none. A null
            // profile list counts as zero. For example, 0 profiles completes, 1 or more with a
            // current profile completes, and 1 or more without one ends the whole step flow.
            if (currentProfile != null || profileCount == 0) {
                complete();
            } else {
                controller.stepFlow.completed = true;
                controller.signInState.reset();
                controller.primaryTask.cancel();
                controller.stepFlow.finish(true);
            }
        }

		@Override
		public final void onCompleted() {
			complete();
		}

        @Override
		public final Completable startSession() {
			return controller.environment.prepare();
		}

		@Override
		public final Completable resetSession() {
			// Both sources run in order, and CompletableCache runs them once and replays the
			// result to every later subscriber.
			controller.signInState.inProgress = false;
			final app.dispatch.Environment environment = controller.environment;
			final CompletableSource[] sources = new CompletableSource[2];
			sources[0] = new io.reactivex.rxjava3.internal.operators.completable.CompletableDefer(
					new app.dispatch.EnvironmentAction(environment, 2));
			final session2.SessionManager sessionManager = environment.sessionManager;
			sources[1] = environment.runActions(
					new app.dispatch.SessionAction(sessionManager, 4),
					new app.dispatch.SessionAction(sessionManager, 5));
			return new io.reactivex.rxjava3.internal.operators.completable.CompletableCache(Completable.concatArray(sources));
		}

        @Override
        public final void onCancelled() {
            // Unlike the no-profile branch of onSignedIn, cancellation also cancels the secondary
            // task.
            controller.stepFlow.completed = true;
            controller.signInState.reset();
            controller.primaryTask.cancel();
            controller.secondaryTask.cancel();
            controller.stepFlow.finish(true);
        }

        @Override
        public final void onSkipped() {
        }
    };


    public SignInStep(app.onboarding.DriverRegistrationController controller) {
		super((TController) (StartupController) controller);
	}

    @Override
    public final void release() {
		// release may run before any child flow was created.
		if (childFlow != null) {
            childFlow.dismiss();
		}

        controller.pendingTasks.cancel();
	}

    @Override
	public final void start() {
		if (currentAction == null) {
			return;
		}

		// Only some actions may be resumed; the values are the action's ordinals.
		switch (currentAction.ordinal()) {
			case 2:
			case 3:
			case 4:
			case 5:
			case 10:
			case 11:
			case 13:
			case 14:
			case 16:
			case 17:
			case 19:
				startAction(currentAction);
				break;

            case 12:
            {
                // Ordinal 12 waits for a profile choice only when profiles exist: a missing
                // profile list, an empty one, or a confirmed sign-in lets it start.
                final boolean canProceed = getAppState().profiles == null
                        || getAppState().profiles.size() == 0
                        || controller.signInState.confirmed;
                if (canProceed) {
                    startAction(currentAction);
                }
                break;
            }

            case 18:
            {
                // Ordinal 18 needs a ready account and a controller that is not busy. Ordinals not
                // listed here never start.
                final boolean canProceed = controller.accountState.ready
                        && !controller.busy;
                if (canProceed) {
                    startAction(currentAction);
                }
                break;
            }
		}
	}

    public final void startAction(session2.Session.SessionState action) {
        // A call while a child flow exists is ignored. Errors are swallowed by onErrorComplete,
        // and IndexedAction 9 runs at the end whether the request succeeds or fails.
        if (childFlow == null && canProceed()) {
            requestCompletable(
                            new app.dispatch3.IndexedCallable(13, this, action),
                            new IndexedConsumer(29, this))
                    .onErrorComplete()
                    .doFinally(new messaging.IndexedAction(9, this))
                    .subscribe();
        }
    }
}
