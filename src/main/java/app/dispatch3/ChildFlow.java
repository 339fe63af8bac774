package app.dispatch3;

import app.dispatch.ProcessorRegistry;
import app.ui2.ChatController;
import app.ui2.Messages;
import app.ui2.Presenter;

import forms.FormEvent;

import io.reactivex.rxjava3.core.Completable;

import ob.View;

import session2.Session;

/**
 * The sign-in status screen a startup step opens while the session connects, initializes the app
 * or signs in: it shows the session's state with the app version, and tells its step through the
 * callback what the user chose there and when it is done.
 */
public class ChildFlow<TActor extends Presenter, TChildManager extends ChatController> extends BaseController<TActor, TChildManager, View> {
    public final Callback callback;
    public String appVersion;
    /**
     * The transition the screen closes with.
     */
    public Messages.Transition direction = Messages.Transition.LEFT_TO_RIGHT;
    /**
     * The direction the opening controller goes on in after the screen: forward once it is done,
     * back when the user closed it.
     */
    public Messages.Transition layoutDirection = Messages.Transition.RIGHT_TO_LEFT;
    public Session.SessionState state;
    /**
     * What came with the state, such as the text of a server error.
     */
    public Object stateData;
    public Object tag;

    /**
     * What the opening step does for the screen. Each step implements the methods it needs.
     */
    public interface Callback {
        /**
         * The session signed in while the screen was shown.
         */
        default void onSignedIn() {
        }

        default void onCompleted() {
        }

        /**
         * Connects again, for the screen's retry.
         */
        default Completable startSession() {
            return Completable.complete();
        }

        /**
         * Drops the session, for the screen's sign-out.
         */
        default Completable resetSession() {
            return Completable.complete();
        }

        default void onCancelled() {
        }

        default void onSkipped() {
        }

        default Completable onBeforeReset() {
            return null;
        }

        default void onDone() {
        }

        default Completable onAfterReset() {
            return null;
        }

        default void onStart() {
        }

        default void onStop() {
        }

        default void startInitialization() {
        }
    }

    public interface Callbacks extends Callback {
    }

    public interface Listener extends Callback {
    }

    public ChildFlow(ProcessorRegistry<TActor, TChildManager> registry, Callback callback) {
        super(registry);
        this.callback = callback;
        actionFactory = FormEvent::new;
    }

    @Override
    public screen.ScreenPresenter<View, ? extends FormEvent, ? extends mvi.UserIntent> createPresenter(presentation.ScreenParent screenParent) {
        return setupPresenter(new SwitchSupplier(5, this, screenParent));
    }

    @Override
    public void onStart() {
        super.onStart();
        callback.onStart();
        if (state != null) {
            sendEventWithData(state, appVersion);
        }
    }

    @Override
    public void onStop() {
        callback.onStop();
        super.onStop();
    }

    /**
     * Shows the session's new state; signing in ends what the screen waited for.
     */
    public final void applyState(Session.SessionState sessionState) {
        state = sessionState;
        if (isPlaying()) {
            sendEventWithData(sessionState, appVersion);
        }
        if (sessionState == Session.SessionState.SignedIn) {
            callback.onSignedIn();
        }
    }

    public final void showState(Session.SessionState sessionState) {
        applyState(sessionState);
    }

    /**
     * The user asked to try again: the step connects again, or restarts initialization.
     */
    public final void retry() {
        callback.startInitialization();
        subscriptions.add(callback.startSession().onErrorComplete().subscribe());
    }

    /**
     * The user signed out: the session is reset, between the step's before and after hooks.
     */
    public final void signOut() {
        Completable before = callback.onBeforeReset();
        Completable after = callback.onAfterReset();
        subscriptions.add((before != null ? before : Completable.complete())
                .andThen(callback.resetSession())
                .andThen(after != null ? after : Completable.complete())
                .onErrorComplete()
                .subscribe());
    }

    public final void skip() {
        callback.onSkipped();
    }

    /**
     * The screen is done: the step goes on and the screen closes.
     */
    public final void done() {
        layoutDirection = Messages.Transition.RIGHT_TO_LEFT;
        callback.onCompleted();
        callback.onDone();
        finish();
    }

    @Override
    public void onCloseRequested() {
        layoutDirection = Messages.Transition.LEFT_TO_RIGHT;
        callback.onCancelled();
        cancel();
    }

    @Override
    public Messages.Transition getTransitionType() {
        return direction;
    }
}
