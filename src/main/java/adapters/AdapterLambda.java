package adapters;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Gives a list's rows: kind 21 maps each item of the first list with the second (a mapper).
 */
public final class AdapterLambda implements Supplier<List<Object>> {
    public final int kind;
    public final Object first;
    public final Object second;

    public AdapterLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> get() {
        List<?> items = (List<?>) first;
        Function<Object, Object> mapper = (Function<Object, Object>) second;
        List<Object> rows = new ArrayList<>(items.size());
        for (Object item : items) {
            rows.add(mapper.apply(item));
        }
        return rows;
    }
}
