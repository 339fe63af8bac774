/*
 * Wires the driver timer screens from an AppComponent. The constructor builds a chain of providers
 * rooted at the component's Processor: Processor, then its DriverServiceActor, then the actor's
 * StateHandler. Most other providers are two IndexedFactory layers over the StateHandler provider,
 * wrapped in CachedProvider. The inject and create methods read from these providers to fill
 * screen fields or build binders. Each nested provider class pulls one object from the
 * AppComponent and passes it through Injector.checkFromComponent. The constructor itself calls no
 * get().
 */
package app.injection;

import action.IndexedAction;

import app.di2.ScreenFactory;

import app.dispatch.Processor;

import app.factory2.PaymentService;

import app.messaging.MenuCoordinator;
import app.messaging.MenuState;

import app.rx.NameSource;
import app.rx.RouteSource;
import app.rx.StateSource;
import app.rx.SubjectHolder;
import app.rx.SubjectProvider;
import app.rx.SubjectSource;

import app.strings2.TranslationFactory;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import binder.OrderBinder;
import binder.StateBinder;
import app.schedule.TimeCalculator;

import core.AppComponent;

import factory.IndexedFactory;

import threading.MainHandler;

import host.HostScreen;

import inject.CachedProvider;
import inject.Injector;
import inject.InstanceProvider;

import io.reactivex.rxjava3.core.Scheduler;

import prefs.PreferenceReader;
import app.common.PreferenceStore;

import settings.Settings;

import app.di.InstanceSource;

import state.StateHandler;

import util.Clock;

import presentation.ScreenParent;

public final class TimerComponent {

    public TimerComponent(final TranslationFactory translationFactory, final Injector injector, final AppComponent component, final Settings settings, final ScreenFactory resources, final InstanceSource navigator) {
        this.settings = settings;
        this.navigator = navigator;
        this.component = component;
        this.resources = resources;
        // Order matters: sessionProvider (index 0) must exist before actorProvider (index 2) wraps
        // it, and actorProvider before stateProvider (index 1), because each ProviderFactory takes
        // the previous provider as its source.
        final ComponentProvider processorSource = new ComponentProvider(component);
        sessionProvider = CachedProvider.of(new ProviderFactory(translationFactory, processorSource, 0));
        actorProvider = CachedProvider.of(new ProviderFactory(translationFactory, sessionProvider, 2));
        stateProvider = CachedProvider.of(new ProviderFactory(translationFactory, actorProvider, 1));
        // listProvider, choiceProvider, rowProvider, timeProvider and durationProvider all stack
        // two IndexedFactory layers over stateProvider and differ only in the index pair; the
        // inner index is six above the outer in each (29/23, 27/21, 25/19, 28/22, 26/20).
        listProvider = CachedProvider.of(new IndexedFactory(new IndexedFactory(stateProvider, 29), 23));
        choiceProvider = CachedProvider.of(new IndexedFactory(new IndexedFactory(stateProvider, 27), 21));
        rowProvider = CachedProvider.of(new IndexedFactory(new IndexedFactory(stateProvider, 25), 19));
        // component_2 yields the component's ScreenParent; itemsHolder, menuState,
        // menuCoordinator, dialogHolder and sortHolder all draw on it, and none of these five is
        // wrapped in CachedProvider.
        final ProviderOfDao component_2 = new ProviderOfDao(component);
        this.itemsHolder = new IndexedFactory(component_2, 7);
        final SessionProvider session = new SessionProvider(component);
        // session supplies the component's Scheduler, reached here through IndexedFactory index 9.
        this.menuState =
                new MenuState(component_2,
                        new IndexedFactory(session, 9),
                        1);
        // HandlerProvider supplies the MainHandler and EventsProvider supplies the Clock.
        this.menuCoordinator =
                new MenuCoordinator(component_2,
                        new HandlerProvider(component),
                        new EventsProvider(component),
                        2);
        this.dialogHolder = new IndexedFactory(component_2, 10);
        this.sortHolder = new IndexedFactory(component_2, 8);
        this.timeProvider = CachedProvider.of(new IndexedFactory(new IndexedFactory(stateProvider, 28), 22));
        this.durationProvider = CachedProvider.of(new IndexedFactory(new IndexedFactory(stateProvider, 26), 20));
        // panelProvider is the one provider here built on an app.driver.ProviderFactory rather
        // than an inner IndexedFactory; it still reads stateProvider.
        final app.driver.ProviderFactory f2 = new app.driver.ProviderFactory(
                stateProvider,
                0);
        this.panelProvider = CachedProvider.of(new IndexedFactory(f2, 24));
    }

    /**
     * Fills the main screen's payment service, checked like the others.
     */
    public final void inject(final app.driver.main.DriverMainScreen screen) {
        final PaymentService paymentService = navigator.getInstance();
        Injector.checkFromComponent(paymentService);
        screen.paymentService = paymentService;
        // Also assigns a fresh ScheduleSource from createPresenter, so injecting this screen reads
        // the duration, choice, time and row providers.
        screen.onlineTimeStatistics = createPresenter();
    }

    /**
     * Fills every HostScreen field in one pass: the payment service; an OrderBinder over the
     * preference store, time and duration sources and a scheduler; a preference action; a
     * TimeCalculator over the clock, route source and scheduler; and instanceService.
     */
    public final void inject(final HostScreen screen) {
        final InstanceSource navigator = this.navigator;
        final PaymentService paymentService = navigator.getInstance();
        Injector.checkFromComponent(paymentService);
        screen.paymentService = paymentService;
        final Object defaultBinder = OrderBinder.DEFAULT;
        final AppComponent component = this.component;
        final PreferenceStore preferenceStore = component.preferenceStore();
        Injector.checkFromComponent(preferenceStore);
        // These get() calls go through stateProvider, which reads actorProvider and
        // sessionProvider down to the component's Processor.
        final SubjectSource subjectSource = timeProvider.get();
        final SubjectProvider subjectProvider = durationProvider.get();
        final Scheduler scheduler = component.scheduler();
        Injector.checkFromComponent(scheduler);
        screen.orderBinder = new OrderBinder(preferenceStore, subjectSource, subjectProvider, scheduler);
        final PreferenceReader preferenceReader = component.preferenceReader();
        screen.preferenceAction = new IndexedAction(27, preferenceReader);
        final Clock clock = component.clock();
        Injector.checkFromComponent(clock);
        final RouteSource routeSource = choiceProvider.get();
        // The scheduler is fetched from the component a second time for the TimeCalculator and
        // checked again.
        final Scheduler timerScheduler = component.scheduler();
        Injector.checkFromComponent(timerScheduler);
        screen.timerBinder = new TimeCalculator(clock, routeSource, timerScheduler);
        // navigator.getInstance() is called again for instanceService, separately from the
        // paymentService fetched at the start.
        final PaymentService instanceService = navigator.getInstance();
        Injector.checkFromComponent(instanceService);
        screen.instanceService = instanceService;
    }

    /**
     * Each call makes a new StateBinder, but the parts come from the constructor's CachedProvider
     * instances, so separate binders read the same providers.
     */
    public final StateBinder createStateBinder() {
        return new StateBinder(rowProvider.get(), choiceProvider.get(), panelProvider.get(), durationProvider.get());
    }

    /**
     * Each call builds a new ScheduleSource from the constructor's providers, for the screens
     * that show the driver's schedule and statistics.
     */
    public final app.schedule.ScheduleSource createPresenter() {
        return new app.schedule.ScheduleSource(durationProvider.get(), choiceProvider.get(), timeProvider.get(), rowProvider.get());
    }

    /**
     * The device calendar that screens put orders into.
     */
    public final calendar.CalendarModule calendarModule = new calendar.CalendarModule(this);
    /**
     * Constructor arguments. Each inject method and TimerPresenter.bindDependencies ask navigator
     * for a PaymentService.
     */
    public final Settings settings;
    public final InstanceSource navigator;
    public final AppComponent component;
    public final ScreenFactory resources;

    /**
     * Assigned in the constructor. The first three form the Processor, actor and state handler
     * chain that most of the others read.
     */
    public InstanceProvider<Processor<DriverServiceActor, TrackingListener>> sessionProvider;
    public InstanceProvider<DriverServiceActor> actorProvider;
    public InstanceProvider<StateHandler> stateProvider;
    public InstanceProvider<NameSource> listProvider;
    public InstanceProvider<RouteSource> choiceProvider;
    public InstanceProvider<StateSource> rowProvider;
    /**
     * itemsHolder, dialogHolder and sortHolder are plain IndexedFactory objects over the
     * ScreenParent provider, with no caching layer.
     */
    public IndexedFactory itemsHolder;
    public MenuState menuState;
    public MenuCoordinator menuCoordinator;
    public IndexedFactory dialogHolder;
    public IndexedFactory sortHolder;
    public InstanceProvider<SubjectSource> timeProvider;
    public InstanceProvider<SubjectProvider> durationProvider;
    public InstanceProvider<SubjectHolder> panelProvider;

    /**
     * Each nested provider keeps the AppComponent and, on get(), fetches one object, checks it
     * with Injector.checkFromComponent and returns it; this one returns the Clock.
     */
    public static final class EventsProvider implements InstanceProvider {

        public EventsProvider(final AppComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            final Clock preferencesFactory = component.clock();
            Injector.checkFromComponent(preferencesFactory);
            return preferencesFactory;
        }
        public final AppComponent component;
    }

    /**
     * Returns the component's MainHandler.
     */
    public static final class HandlerProvider implements InstanceProvider {

        public HandlerProvider(final AppComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            final MainHandler mainHandler = component.handler();
            Injector.checkFromComponent(mainHandler);
            return mainHandler;
        }
        public final AppComponent component;
    }

    /**
     * Returns the component's Scheduler, which menuState receives through IndexedFactory index 9.
     */
    public static final class SessionProvider implements InstanceProvider {

        public SessionProvider(final AppComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            final Scheduler scheduler = component.scheduler();
            Injector.checkFromComponent(scheduler);
            return scheduler;
        }
        public final AppComponent component;
    }

    /**
     * Returns the component's ScreenParent, the base for the holders and menu objects.
     */
    public static final class ProviderOfDao implements InstanceProvider {

        public ProviderOfDao(final AppComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            final ScreenParent application = component.screenParent();
            Injector.checkFromComponent(application);
            return application;
        }
        public final AppComponent component;
    }

    /**
     * Returns the component's Processor, the root of the sessionProvider chain.
     */
    public static final class ComponentProvider implements InstanceProvider {

        public ComponentProvider(final AppComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            final Processor service = component.processor();
            Injector.checkFromComponent(service);
            return service;
        }
        public final AppComponent component;
    }
}
