/*
 * Builds the Completable for one of three Processor steps, chosen by kind: closing authorization
 * (0), resetting storage (1), or closing the session for a profile switch (any other value). Kinds
 * 0 and default follow the same pattern. They add a session close task only if the session is
 * open, and a CloseRequest to the driver service only if it is connected. Both tasks go into a
 * CompletableMergeIterable, which subscribes to them together. ErrorCodeFilter predicates then
 * turn chosen errors into completion, both for the session task and for the merged result.
 */
package app.dispatch;

import account.CloseReason;
import account.CloseRequest;

import session2.Session;
import app.session.SessionTask;
import app.tracking.DriverServiceActor;

import io.reactivex.rxjava3.internal.operators.completable.CompletableMergeIterable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete;

import java.util.ArrayList;

import messaging.ResetTask2;

public final class CompletableFactory implements io.reactivex.rxjava3.functions.Supplier {

    /**
     * Selects the branch in get: 0 closes authorization, 1 resets storage, and any other value
     * closes the session.
     */
    public final int kind;
    public final Processor owner;

    public CompletableFactory(Processor processor, int kind) {
        this.kind = kind;
        this.owner = processor;
    }

    @Override
    public final Object get() {

        int kind = this.kind;
        Processor owner = this.owner;
        switch (kind) {
            case 0:
                // Throws NullPointerException here if owner is null, before any task is built.
                owner.getClass();
                ArrayList closeAuthTasks = new ArrayList();
                Session session = owner.session;
                // Each get call re-reads the session and the driver service, so the checks reflect
                // state at call time. If neither is active, the list stays empty and the merge
                // completes at once.
                if (session.isOpen()) {
                    SessionTask sessionTask = new SessionTask(session, 1);
                    // CompletableDefer runs the SessionTask only on subscription.
                    // ErrorCodeFilter(13) completes it when the SendException code is 3 or 4.
                    io.reactivex.rxjava3.internal.operators.completable.CompletableDefer sessionCompletable = new io.reactivex.rxjava3.internal.operators.completable.CompletableDefer(sessionTask);
                    ErrorCodeFilter sessionFilter = new ErrorCodeFilter(13);
                    closeAuthTasks.add(new CompletableOnErrorComplete(sessionCompletable, sessionFilter));
                }
                DriverServiceActor driverService = owner.driverService;
                if (driverService.isConnected()) {
                    // The CLOSE_AUTH request runs ResetTask2 only after it completes successfully.
                    // Its errors are filtered only by the outer ErrorCodeFilter.
                    closeAuthTasks.add(driverService.sendCompletable(new CloseRequest(CloseReason.CLOSE_AUTH)).doOnComplete(new ResetTask2(1, driverService)));
                }
                CompletableMergeIterable closeAuthMerge = new CompletableMergeIterable(closeAuthTasks);
                // Predicate kind 1 accepts codes 3 or 4, so the merged close completes on those
                // codes and fails on any other error.
                ErrorCodeFilter closeAuthFilter = new ErrorCodeFilter(1);
                return new CompletableOnErrorComplete(closeAuthMerge, closeAuthFilter);
            case 1:
                // Delegates to the storage's reset supplier and casts its product to a
                // CompletableSource.
                return (io.reactivex.rxjava3.core.CompletableSource) owner.storage.resetSupplier().get();
            default:
                owner.logger.info("Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...");
                ArrayList closeSessionTasks = new ArrayList();
                Session currentSession = owner.session;
                if (currentSession.isOpen()) {
                    // Uses SessionTask mode 0, where the auth path uses mode 1. ErrorCodeFilter(7)
                    // also accepts codes 3 or 4.
                    SessionTask switchTask = new SessionTask(currentSession, 0);
                    io.reactivex.rxjava3.internal.operators.completable.CompletableDefer switchCompletable = new io.reactivex.rxjava3.internal.operators.completable.CompletableDefer(switchTask);
                    ErrorCodeFilter switchFilter = new ErrorCodeFilter(7);
                    closeSessionTasks.add(new CompletableOnErrorComplete(switchCompletable, switchFilter));
                }
                DriverServiceActor currentService = owner.driverService;
                if (currentService.isConnected()) {
                    // Unlike the auth path, the CLOSE_SESSION request has no completion side
                    // effect.
                    closeSessionTasks.add(currentService.sendCompletable(new CloseRequest(CloseReason.CLOSE_SESSION)));
                }
                CompletableMergeIterable closeSessionMerge = new CompletableMergeIterable(closeSessionTasks);
                // Predicate kind 0 accepts codes 3 or 4, so those codes end the profile switch
                // close as completed.
                ErrorCodeFilter closeSessionFilter = new ErrorCodeFilter(0);
                return new CompletableOnErrorComplete(closeSessionMerge, closeSessionFilter);
        }
    }
}
