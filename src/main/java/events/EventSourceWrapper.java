package events;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import mapping.EventMapper;

/**
 * An event source whose events pass through a mapper, which is told the index of this source.
 */
public final class EventSourceWrapper implements EventSource {
    public final EventSource source;
    public final EventMapper mapper;
    public final int index;

    public EventSourceWrapper(EventSource source, EventMapper mapper, int index) {
        this.source = source;
        this.mapper = mapper;
        this.index = index;
    }

    @Override
    public Disposable listen(Consumer<Object> listener) {
        return source.listen(event -> listener.accept(mapper.map(event, index)));
    }
}
