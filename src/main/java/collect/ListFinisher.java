package collect;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Finishes a collected list (kind 24: as a list that can't be changed).
 */
public final class ListFinisher implements Function<List<Object>, List<Object>> {
    public final int kind;

    public ListFinisher(int kind) {
        this.kind = kind;
    }

    @Override
    public List<Object> apply(List<Object> list) {
        return Collections.unmodifiableList(list);
    }
}
