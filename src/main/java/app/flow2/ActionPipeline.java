package app.flow2;

import actions.ActionQueue;

import app.actors.ActorManagerBase;
import app.booking.RouteResolver;
import app.callbacks.ProcessorCallback;
import app.common.PermissionComponent;
import app.dispatch.Processor;
import app.dispatch.ProcessorRegistry;
import app.onboarding.DriverRegistrationController;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import java.util.List;

/**
 * The driver app's component: its navigator, its processor plug-ins and its route resolver over
 * the context-bound services of the permission component. It builds the driver actor of each new
 * processor and the root controller, the startup flow that the launcher screen belongs to.
 */
public final class ActionPipeline extends ActorManagerBase<DriverServiceActor, TrackingListener> {

    public ActionPipeline(PermissionComponent config, ActionQueue navigator,
            List<? extends ProcessorCallback> plugins, RouteResolver routeResolver) {
        super(config, navigator, plugins, routeResolver);
    }

    /**
     * The actor runs its work on the processor's main-thread scheduler.
     */
    public final DriverServiceActor createActor(Processor<DriverServiceActor, TrackingListener> processor) {
        return new DriverServiceActor(processor.getScheduler());
    }

    public final DriverRegistrationController createRootController(ProcessorRegistry<DriverServiceActor, TrackingListener> registry) {
        return new DriverRegistrationController(registry);
    }
}
