/*
 * Step that, while the controller is active, opens a screen from ObjectFactory 8 as a Completable
 * and passes its completion to ResetTask2. release is overridden as a no-op, so the base release
 * never runs for this step.
 */
package app.flow;

import app.dispatch.ObjectFactory;
import messaging.ResetTask2;
import api.payment.IndexedConsumer;
import app.permission2.PermissionView;
import app.ui2.ChatController;
import app.ui2.Presenter;

public abstract class DemoModeEnabledStep<
        TController extends StartupController<TActor, TChildManager, TView>,
        TActor extends Presenter<?>,
        TChildManager extends ChatController,
        TView extends PermissionView
>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    public DemoModeEnabledStep(TController controller) {
        super(controller);
    }

    @Override
    public final String getStepName() {
        return "DemoModeEnabledStep";
    }

    @Override
    public final void release() {
    }

    @Override
    public final void start() {
        if (!canProceed()) {
            return;
        }
        requestCompletable(
                new ObjectFactory(8, this),
                new IndexedConsumer(25, this)
        ).subscribe(new ResetTask2(6, this));
    }
}
