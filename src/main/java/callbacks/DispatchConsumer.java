package callbacks;

import java.util.function.Consumer;

import text.TextBuffer;

/**
 * Writes text into a buffer. Kind 3 writes what the target consumer writes, with every line after
 * the first indented by the given prefix, so that a nested part lines up under its heading.
 */
public final class DispatchConsumer implements Consumer<TextBuffer> {
    public final int kind;
    public final Consumer<TextBuffer> target;
    public final Object arg;
    public final String indent;

    public DispatchConsumer(int kind, Consumer<TextBuffer> target, Object arg, String indent) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.indent = indent;
    }

    @Override
    public void accept(TextBuffer output) {
        TextBuffer part = new TextBuffer();
        target.accept(part);
        output.buffer.append(part.buffer.toString().replace("\n", "\n" + indent));
    }
}
