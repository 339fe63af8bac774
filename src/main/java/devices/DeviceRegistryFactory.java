/*
 * Factory whose shared Holder.INSTANCE returns a new DeviceRegistry on every get call.
 */
package devices;

import inject.InstanceFactory;

public final class DeviceRegistryFactory implements InstanceFactory {
    public final static class Holder {
        public static final DeviceRegistryFactory INSTANCE = new DeviceRegistryFactory();
    }

    @Override
    public Object get() {
        return new DeviceRegistry();
    }
}
