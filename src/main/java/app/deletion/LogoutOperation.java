/*
 * Turns the sign-out action into a Completable for callers that compose Rx streams.
 */
package app.deletion;

import app.di.ProcessorLogout;

import io.reactivex.rxjava3.core.Completable;

/**
 * Signs the driver out of the app.
 */
public final class LogoutOperation {
    public final ProcessorLogout logout;

    public LogoutOperation(ProcessorLogout logout) {
        this.logout = logout;
    }

    /**
     * fromAction runs the action on each subscription, and anything it throws arrives as onError.
     */
    public final Completable execute() {
        return Completable.fromAction(logout);
    }
}
