/*
 * Derives one object from a source provider, with the branch picked by index. Index 0 returns the
 * source's Processor. Index 1 casts the source's value to a presenter and returns its
 * itemsViewModel(). Any other index returns the serviceActor of the source's Processor. Each
 * result passes through Injector.checkFromModule before it is returned.
 */
package app.di2;

import app.base.BaseLocalizedPresenter;

import app.dispatch.Processor;

import app.injection.ItemsViewModel;

import app.tracking.DriverServiceActor;

import inject.Injector;

import inject.InstanceProvider;

import modules.VenueModule;

import app.ui2.Presenter;

public final class ProviderFactory implements InstanceProvider {
  public final int index;
  public final VenueModule module;
  public final InstanceProvider source;

  public ProviderFactory(VenueModule venueModule, InstanceProvider processorHolder, int i) {
    this.index = i;
    this.module = venueModule;
    this.source = processorHolder;
  }

  @Override
  public final Object get() {
    InstanceProvider provider;
    // index is fixed at construction; ScreenComponent chains three instances with indexes 0, 2 and
    // 1, each reading the previous one.
    switch (this.index) {
      case 0:
        {
          provider = this.source;
          Processor processor = (Processor) provider.get();
          Injector.checkFromModule(processor);
          return processor;
        }
      case 1:
        {
          provider = this.source;
          Presenter presenter = (BaseLocalizedPresenter) provider.get();
          ItemsViewModel itemsViewModel = presenter.itemsViewModel();
          Injector.checkFromModule(itemsViewModel);
          return itemsViewModel;
        }
      default:
        {
          provider = this.source;
          Processor processor = (Processor) provider.get();
          DriverServiceActor serviceActor = (DriverServiceActor) processor.serviceActor;
          Injector.checkFromModule(serviceActor);
          return serviceActor;
        }
    }
  }
}
