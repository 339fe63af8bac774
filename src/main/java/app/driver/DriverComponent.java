package app.driver;

import app.car.DriverCarAssigner;
import app.config.ModuleConfig;
import app.di.InstanceProvider;
import app.feedback.ExerciseManager;
import app.feedback.SoundHandler;
import app.feedback.StateFeedback;
import app.misc.MiscProvider;
import app.resources.ResourceProvider;
import app.sync.ThreadSyncProvider;

import java.util.function.Supplier;

/**
 * The driver's component: what the driver's account is built with, and the feedback parts it
 * provides, each made once on the first get.
 */
public final class DriverComponent {
    public final ModuleConfig config;
    public final InstanceProvider instances;
    public final ResourceProvider resources;
    public final MiscProvider misc;
    public final ThreadSyncProvider threadSync;
    public final DriverCarAssigner carAssigner;
    public final Supplier<StateFeedback> stateFeedbackProvider;
    public final Supplier<ExerciseManager> exerciseManagerProvider;
    public final Supplier<SoundHandler> soundHandlerProvider;
    /**
     * Gives the parent of a presenter built outside a controller; the actor that builds this
     * component points it at its services.
     */
    public final Screens component = new Screens();
    public final Screens screens = component;
    /**
     * The payment service of the instance provider, asked for on each get; null when the
     * component was built without one.
     */
    public final Supplier<app.factory2.PaymentService> paymentServices;

    public DriverComponent(ModuleConfig config, InstanceProvider instances, ResourceProvider resources,
            MiscProvider misc, ThreadSyncProvider threadSync, DriverCarAssigner carAssigner) {
        this.config = config;
        this.instances = instances;
        this.resources = resources;
        this.misc = misc;
        this.threadSync = threadSync;
        this.carAssigner = carAssigner;
        paymentServices = () -> instances.instance != null ? instances.instance.get() : null;
        stateFeedbackProvider = once(() -> new StateFeedback(resources));
        exerciseManagerProvider = once(() -> new ExerciseManager(misc));
        soundHandlerProvider = once(() -> new SoundHandler(resources, threadSync));
    }

    /**
     * Gives the main screen what it watches besides the actor's streams.
     */
    public final void inject(app.driver.main.DriverMainScreen screen) {
        app.tracking.DriverServiceActor actor = screen.getServiceActor();
        screen.offerSources = new app.stats.OfferSources(actor);
        screen.onlineTimeStatistics = actor.timerComponent.createPresenter();
        screen.restrictionsManager = app.AppGraph.instance.orderGroup.get();
    }

    public static <T> Supplier<T> once(Supplier<T> factory) {
        return new Supplier<T>() {
            public T value;

            @Override
            public synchronized T get() {
                if (value == null) {
                    value = factory.get();
                }
                return value;
            }
        };
    }

    public static final class Screens {
        public Supplier<presentation.ScreenParent> parent;
        /**
         * The actor's clock, once the component is set up.
         */
        public Supplier<util.Clock> clock;

        public final presentation.ScreenParent getScreenParent() {
            return parent.get();
        }

        public final presentation.ScreenParent getParent() {
            return getScreenParent();
        }

        public final util.Clock getClock() {
            return clock.get();
        }
    }
}
