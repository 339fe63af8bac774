/*
 * Factory whose shared Holder.INSTANCE returns a new EmptyStore on every get call.
 */
package devices;

import inject.InstanceFactory;

public final class EmptyStoreFactory implements InstanceFactory {
    public final static class Holder {
        public static final EmptyStoreFactory INSTANCE = new EmptyStoreFactory();
    }

    @Override
    public Object get() {
        return new EmptyStore();
    }
}
