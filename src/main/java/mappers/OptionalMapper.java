package mappers;

import java.util.function.Consumer;
import java.util.function.Function;

import text.TextBuffer;

/**
 * A function chosen by index. Index 3 runs a Consumer of TextBuffer on a new buffer and returns
 * the text it wrote.
 */
public final class OptionalMapper implements Function<Object, Object> {
    public final int index;

    public OptionalMapper(int index) {
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object apply(Object value) {
        switch (index) {
            case 3: {
                TextBuffer buffer = new TextBuffer();
                ((Consumer<TextBuffer>) value).accept(buffer);
                return buffer.toString();
            }
            default:
                throw new IllegalStateException("No function at index " + index);
        }
    }
}
