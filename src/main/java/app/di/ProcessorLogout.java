/*
 * Adapts the processor's sign-out to an Rx Action so LogoutOperation can run it in a Completable;
 * each run calls signOut once.
 */
package app.di;

import app.dispatch.Processor;

import io.reactivex.rxjava3.functions.Action;

/**
 * Signs the processor's session out.
 */
public final class ProcessorLogout implements Action {
    public final Processor<?, ?> processor;

    public ProcessorLogout(Processor<?, ?> processor) {
        this.processor = processor;
    }

    @Override
    public final void run() {
        processor.signOut();
    }
}
