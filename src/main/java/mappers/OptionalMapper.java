package mappers;

import java.util.function.Consumer;
import java.util.function.Function;

import text.TextBuffer;

import app.route.Route;

import java.util.List;

/**
 * A function chosen by index. Index 3 runs a Consumer of TextBuffer on a new buffer and returns
 * the text it wrote.
 */
public final class OptionalMapper<T, R> implements Function<T, R> {
    public final int index;

    public OptionalMapper(int index) {
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final R apply(T value) {
        switch (index) {
            case 2:
                // The navigation screen's link binding.
                return (R) ((navigation.NavigationView) value).titleStream();
            case 3: {
                TextBuffer buffer = new TextBuffer();
                ((Consumer<TextBuffer>) value).accept(buffer);
                return (R) buffer.toString();
            }
            case 23: {
                // The planned routes of the places: the first one is taken, and none gives the
                // empty route.
                List<Route> routes = (List<Route>) value;
                return (R) (routes == null || routes.isEmpty() ? Route.EMPTY : routes.get(0));
            }
            default:
                throw new IllegalStateException("No function at index " + index);
        }
    }
}
