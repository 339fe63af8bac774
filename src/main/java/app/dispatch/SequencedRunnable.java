/*
 * Runs an ordered sequence as an RxJava Action, chosen by kind. Kind 0 resets a Processor by
 * setting the driver service state to 4, running the first action, resetting storage with
 * PreferenceKeys' retained keys, then running the second action. Any other kind passes an object
 * and a Throwable to a ConnectionHandler's handleException.
 */
package app.dispatch;

import app.prefs.PreferenceKeys;

import connection.ConnectionHandler;

public final class SequencedRunnable implements io.reactivex.rxjava3.functions.Action {

    public final int kind;
    /**
     * owner is the first constructor argument; first and second are the next two, cast per kind.
     */
    public final Object first, second, owner;

    public SequencedRunnable(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final void run() throws Throwable {
        int kind = this.kind;
        Object third = this.second;
        Object first = this.first;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                Processor processor = (Processor) owner;
                io.reactivex.rxjava3.functions.Action firstAction = (io.reactivex.rxjava3.functions.Action) first;
                io.reactivex.rxjava3.functions.Action secondAction = (io.reactivex.rxjava3.functions.Action) third;
                processor.driverService.setState(4);
                // Steps run in strict order. A throw from firstAction propagates out of run, so
                // the storage reset and secondAction are skipped.
                firstAction.run();
                String[] retainedKeys = PreferenceKeys.getInstance().retainedKeys;
                processor.storage.reset(retainedKeys);
                secondAction.run();
                return;
            default:
                ((ConnectionHandler) owner).handleException(first, (Throwable) third);
                return;
        }
    }
}
