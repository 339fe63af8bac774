/*
 * Factory whose shared Holder.INSTANCE returns a new SessionRegistry on every get call.
 */
package devices;

import inject.InstanceFactory;

public final class SessionRegistryFactory implements InstanceFactory {

    public final static class Holder {
        public static final SessionRegistryFactory INSTANCE = new SessionRegistryFactory();
    }

    @Override
    public Object get() {
        return new SessionRegistry();
    }
}
