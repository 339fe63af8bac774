package factory;

import inject.InstanceProvider;
import presentation.ScreenParent;
import state.EventSource;
import state.ItemSource;
import state.ModelSource;
import state.OptionalNameSource;
import state.PairSource;
import state.UsageSource;
import upstream.NameProvider;
import upstream.PairProvider;
import upstream.StatisticsProvider;
import upstream.StatusProvider;
import upstream.StatusUpdateProvider;
import upstream.UsageProvider;

/**
 * One provider class for the timer screens' parts, picked by index; each get asks the source
 * again. 25 to 29 give the driver state's streams as the upstream provider of that index, 19 to
 * 24 wrap an upstream provider in its state source, 7, 8 and 10 give a part of the screen parent,
 * 9 the source's own value.
 */
public final class IndexedFactory implements InstanceProvider<Object> {
    public final InstanceProvider<?> source;
    public final int index;

    public IndexedFactory(InstanceProvider<?> source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object get() {
        final Object value = source.get();
        switch (index) {
            case 7:
                return ((ScreenParent) value).routeResolver;
            case 8:
                return ((ScreenParent) value).bisector;
            case 10:
                return ((ScreenParent) value).sessionHandler;
            case 19:
                return new PairSource((PairProvider) value);
            case 20:
                return new UsageSource((UsageProvider) value);
            case 21:
                return new ModelSource((StatisticsProvider) value);
            case 22:
                return new EventSource((StatusUpdateProvider) value);
            case 23:
                return new OptionalNameSource((NameProvider) value);
            case 24:
                return new ItemSource((StatusProvider) value);
            case 25:
                return (PairProvider) value;
            case 26:
                return (UsageProvider) value;
            case 27:
                return (StatisticsProvider) value;
            case 28:
                return (StatusUpdateProvider) value;
            case 29:
                return (NameProvider) value;
            default:
                return value;
        }
    }
}
