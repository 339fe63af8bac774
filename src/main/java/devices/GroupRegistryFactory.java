/*
 * Factory whose shared Holder.INSTANCE returns a new GroupRegistry on every get call.
 */
package devices;

import inject.InstanceFactory;

public final class GroupRegistryFactory implements InstanceFactory {

    public final static class Holder {
        public static final GroupRegistryFactory INSTANCE = new GroupRegistryFactory();
    }

    @Override
    public Object get() {
        return new GroupRegistry();
    }
}
