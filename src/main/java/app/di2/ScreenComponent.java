/*
 * Builds the Deps a screen needs from the app component and the service component. The constructor
 * wires a provider chain once. A Processor comes from the app component, and ProviderFactory
 * instances derive further values from it. An IndexedProvider sits over those, another
 * IndexedProvider sits over the system monitor, and an ItemStoreFactory is fed by these plus the
 * messaging service and service client. buildScreen takes the item store from that chain and pairs
 * it with the app clock. The nested static classes each adapt one component accessor to
 * InstanceProvider.
 */
package app.di2;

import app.base.BaseLocalizedPresenter;

import app.dispatch.Processor;

import app.messaging2.MessagingService;

import app.store2.ItemStore;

import app.stream2.Deps;

import cache.CachingProvider;

import inject.Injector;

import client.ServiceClient;

import component.AppComponent;

import factory.IndexedProvider;

import inject.InstanceProvider;

import modules.VenueModule;

import monitor.SystemMonitor;

import app.ui2.ChatController;

import service.ServiceComponent;

import status.SystemStatus;

import store.ItemStoreFactory;

import util.Clock;

import viewmodel.ScreenViewModel;

public final class ScreenComponent implements ScreenFactory {
  /**
   * Same instance as component; buildScreen reads the clock through this field.
   */
  public final AppComponent appComponent;
  /**
   * The app component, under the name the screens read it by.
   */
  public final AppComponent component;
  public InstanceProvider<Processor<? extends BaseLocalizedPresenter<?>, ? extends ChatController>> processorProvider;
  public InstanceProvider<BaseLocalizedPresenter<?>> presenterProvider;
  public InstanceProvider<ScreenViewModel> viewModelProvider;
  public IndexedProvider viewModelFactory;
  public InstanceProvider<SystemStatus> statusProvider;
  public InstanceProvider<ItemStore> itemStoreProvider;

  public ScreenComponent(
      VenueModule venueModule, VenueModule otherModule, AppComponent appComponent, ServiceComponent serviceComponent) {
    this.appComponent = appComponent;
    this.component = appComponent;
    // Asks the app component for its processor on every get, with no caching of its own.
    ConfigProvider configProvider = new ConfigProvider(appComponent);
    // Index 0 makes ProviderFactory return the Processor from configProvider.
    this.processorProvider = CachingProvider.wrap(new ProviderFactory(venueModule, configProvider, 0));
    // Must follow processorProvider, since it is the source here. Index 2 falls into
    // ProviderFactory's default branch, which returns that Processor's serviceActor.
    this.presenterProvider =
        CachingProvider.wrap(new ProviderFactory(venueModule, this.processorProvider, 2));
    // Index 1 casts presenterProvider's value to BaseLocalizedPresenter and returns its
    // itemsViewModel().
    this.viewModelProvider =
        CachingProvider.wrap(new ProviderFactory(venueModule, this.presenterProvider, 1));
    // Unlike its neighbours, this IndexedProvider over viewModelProvider is not passed through
    // CachingProvider.wrap.
    this.viewModelFactory = new IndexedProvider(this.viewModelProvider, 18);
    MonitorProvider monitorProvider = new MonitorProvider(appComponent);
    this.statusProvider =
        CachingProvider.wrap(new IndexedProvider(monitorProvider, 17));
    ClientProvider clientProvider = new ClientProvider(appComponent);
    ServiceProvider serviceProvider = new ServiceProvider(serviceComponent);
    // Depends on every provider built above, so it has to be created last.
    this.itemStoreProvider =
        CachingProvider.wrap(new ItemStoreFactory(this.viewModelFactory, this.statusProvider, clientProvider, serviceProvider));
  }

  @Override
  public final Deps buildScreen() {
    // The clock is fetched from appComponent and checked on each call, while the item store comes
    // through its wrapped provider.
    ItemStore itemStore = this.itemStoreProvider.get();
    Clock clock = this.appComponent.clock();
    Injector.checkFromComponent(clock);
    return new Deps(itemStore, clock);
  }

  /**
   * Adapts serviceComponent.serviceClient() to InstanceProvider. Each get asks the component again
   * and runs the result through Injector.checkFromComponent.
   */
  public static final class ServiceProvider implements InstanceProvider {
    public final ServiceComponent component;

    public ServiceProvider(ServiceComponent serviceComponent) {
      this.component = serviceComponent;
    }

    @Override
    public final Object get() {
      ServiceClient serviceClient = this.component.serviceClient();
      Injector.checkFromComponent(serviceClient);
      return serviceClient;
    }
  }

  /**
   * Same pattern for the app component's messagingService().
   */
  public static final class ClientProvider implements InstanceProvider {
    public final AppComponent component;

    public ClientProvider(AppComponent appComponent) {
      this.component = appComponent;
    }

    @Override
    public final Object get() {
      MessagingService messagingService = this.component.messagingService();
      Injector.checkFromComponent(messagingService);
      return messagingService;
    }
  }

  /**
   * Same pattern for systemMonitor(); ScreenComponent reaches it only through an IndexedProvider.
   */
  public static final class MonitorProvider implements InstanceProvider {
    public final AppComponent component;

    public MonitorProvider(AppComponent appComponent) {
      this.component = appComponent;
    }

    @Override
    public final Object get() {
      SystemMonitor systemMonitor = this.component.systemMonitor();
      Injector.checkFromComponent(systemMonitor);
      return systemMonitor;
    }
  }

  /**
   * Same pattern for the app component's processor(), the root of the ProviderFactory chain.
   */
  public static final class ConfigProvider implements InstanceProvider {
    public final AppComponent component;

    public ConfigProvider(AppComponent appComponent) {
      this.component = appComponent;
    }

    @Override
    public final Object get() {
      Processor processor = this.component.processor();
      Injector.checkFromComponent(processor);
      return processor;
    }
  }
}
