package app.dispatch;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;

import session2.SessionManager;

import threading.MainHandler;

import util.Clock;

/**
 * What a controller's flow runs in: the clock, the main thread's handler and the session's
 * sign-in services, all of the controller's processor.
 */
public final class Environment {
    public final Processor<?, ?> processor;
    public final Clock clock;
    public final SessionManager sessionManager;
    /**
     * The session of the processor: its profiles and the selected one.
     */
    public final session2.Session state;
    /**
     * The child manager of the processor: what opens the screens of its controllers.
     */
    public final app.ui2.ChatController childManager;

    public Environment(Processor<?, ?> processor) {
        this.processor = processor;
        this.clock = processor.appComponent.clock;
        this.state = processor.session;
        this.childManager = (app.ui2.ChatController) processor.component.childManager;
        this.sessionManager = new SessionManager(processor.session, (app.ui2.Presenter<?>) processor.actor);
    }

    public final MainHandler getHandler() {
        return processor.getHandler();
    }

    /**
     * Parses and formats phone numbers, with the device's country as the default.
     */
    public final phone.PhoneNumberUtil phoneNumbers() {
        return new phone.PhoneNumberUtil(java.util.Locale.getDefault().getCountry());
    }

    /**
     * The main thread's scheduler, on which controllers take their results.
     */
    public final io.reactivex.rxjava3.core.Scheduler uiScheduler() {
        return processor.getScheduler();
    }

    /**
     * Signs the session in again, for a retry of the user.
     */
    public final Completable prepare() {
        return Completable.fromAction(() -> processor.session.signIn());
    }

    /**
     * Leaves the signed-in screens after a confirmed logout: the session signs out, and its state
     * takes the app back to the sign-in start.
     */
    public final void navigate() {
        processor.signOut();
    }

    /**
     * Runs the two actions one after the other.
     */
    public final CompletableSource runActions(CompletableSource first, CompletableSource second) {
        return Completable.concatArray(first, second);
    }
}
