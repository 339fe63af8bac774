/*
 * Makes a new MessageStore on every get, from the status provider's value as SystemStatus and the
 * service provider's value as ServiceClient; nothing is kept between calls.
 */
package store;

import app.store2.ItemStore;

import client.ServiceClient;

import inject.InstanceProvider;

import status.SystemStatus;

/**
 * Builds a screen component's item store from its providers, asking each once per get.
 */
public final class ItemStoreFactory implements InstanceProvider<ItemStore> {
    public final InstanceProvider<?> viewModelProvider;
    public final InstanceProvider<?> statusProvider;
    public final InstanceProvider<?> clientProvider;
    public final InstanceProvider<?> serviceProvider;

    public ItemStoreFactory(InstanceProvider<?> viewModelProvider, InstanceProvider<?> statusProvider, InstanceProvider<?> clientProvider, InstanceProvider<?> serviceProvider) {
        this.viewModelProvider = viewModelProvider;
        this.statusProvider = statusProvider;
        this.clientProvider = clientProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public ItemStore get() {
        // Both providers are asked again on each call, so each store gets whatever they return
        // then; a value of another type fails the cast with ClassCastException.
        return new MessageStore((SystemStatus) statusProvider.get(), (ServiceClient) serviceProvider.get());
    }
}
