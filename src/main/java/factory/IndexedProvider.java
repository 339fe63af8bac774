package factory;

import inject.InstanceProvider;

import monitor.SystemMonitor;

import state.StateHandler;

/**
 * One provider class for a screen component's parts, picked by index; each get asks the source
 * again. 17 gives the system monitor as the status it reports, 18 the view model as the state
 * handler of the driver's streams.
 */
public final class IndexedProvider implements InstanceProvider<Object> {
    public final InstanceProvider<?> source;
    public final int index;

    public IndexedProvider(InstanceProvider<?> source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object get() {
        final Object value = source.get();
        switch (index) {
            case 17:
                return (SystemMonitor) value;
            case 18:
                return (StateHandler) value;
            default:
                throw new IllegalStateException("IndexedProvider has no part of index " + index);
        }
    }
}
