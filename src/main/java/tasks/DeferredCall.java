package tasks;

import app.dispatch3.BaseController;

import connection.ConnectionSession;
import connection.EnvelopeItem;

import forms.FormEvent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;


/**
 * Work posted to run later, picked by its case:
 * 29: hands a controller's event to its presenter (BaseController.dispatchAction posts it so
 * it runs after the current call returns).
 * 5 (as a Supplier): sends an EnvelopeItem's envelope through the session given as argument.
 */
public final class DeferredCall implements Runnable, Supplier<Completable> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredCall(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void run() {
        switch (kind) {
            case 29:
                ((BaseController) target).mapper.dispatchAction((FormEvent) argument);
                return;
            default:
                throw new IllegalStateException("No deferred call " + kind);
        }
    }

    @Override
    public Completable get() {
        switch (kind) {
            case 5:
                return ((ConnectionSession) argument).send(((EnvelopeItem) target).envelopeMessage);
            default:
                throw new IllegalStateException("No deferred source " + kind);
        }
    }
}
