/*
 * Location presenter for views that also host a profile details view; bindView attaches the view
 * and wires the delegate view model to that details view.
 */
package app.dispatch2;

import app.ui2.Messages;
import app.dispatch.ProcessorRegistry;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import org.jetbrains.annotations.NotNull;

public abstract class BaseProfilePresenter<TView extends ProfileHost & Messages> extends LocationPresenter<TView> {

    public ProfileViewModel delegate;

    public BaseProfilePresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry) {
        super(registry);
    }

    /**
     * Runs the action on the processor's main handler, after the work already queued there.
     */
    public final void post(Runnable action) {
        processor.getHandler().post(action);
    }

    public final void bindView(@NotNull TView view) {
        super.onViewAttached(view);
        ProfileView details = view.getDetails();
        // delegate must be set before bindView runs; the model gets this presenter as its
        // profileSource before it binds the details view.
        ProfileViewModel model = delegate;
        model.profileSource = this;
        model.bindView(details);
    }

}
