package cache;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Makes the empty list a map lacks for a key, for computeIfAbsent; kind names the caller.
 */
public final class ListFactoryFunction implements Function<Object, Object> {
    public final int kind;

    public ListFactoryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return new ArrayList<>();
    }
}
