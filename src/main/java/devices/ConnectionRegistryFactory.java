/*
 * Factory whose shared Holder.INSTANCE returns a new, empty ConnectionRegistry on every get call.
 */
package devices;

import inject.InstanceFactory;

public final class ConnectionRegistryFactory implements InstanceFactory {
    public final static class Holder {
        public static final ConnectionRegistryFactory INSTANCE = new ConnectionRegistryFactory();
    }

    @Override
    public Object get() {
        return new ConnectionRegistry();
    }
}
