/*
 * Wraps a StringBuilder as both an Appendable and a CharSequence, so text written through any
 * append method can be read back by index, slice or toString. offset is always 0, so reads map
 * straight onto the builder.
 */
package text;

import org.jetbrains.annotations.NotNull;

public final class TextBuffer implements Appendable, CharSequence {
    public final StringBuilder buffer;
    public final int offset;

    public TextBuffer() {
        this.buffer = new StringBuilder();
        this.offset = 0;
    }

    @Override
    public Appendable append(CharSequence charSequence) {
        buffer.append(charSequence);
        return this;
    }

    @Override
    public Appendable append(CharSequence charSequence, int start, int end) {
        buffer.append(charSequence, start, end);
        return this;
    }

    @Override
    public Appendable append(char c) {
        buffer.append(c);
        return this;
    }

    /**
     * The builder that appends write to.
     */
    public StringBuilder getBuilder() {
        return buffer;
    }

    public void appendChar(char c) {
        buffer.append(c);
    }

    public void append(String s) {
        buffer.append(s);
    }

    public void appendString(String s) {
        buffer.append(s);
    }

    public void appendValue(Object o) {
        buffer.append(o);
    }

    /**
     * Converts with String.valueOf first, which gives the same text as appendValue; null becomes
     * "null" in both.
     */
    public void append(Object o) {
        String s = String.valueOf(o);
        buffer.append(s);
    }

    @Override
    public char charAt(int i) {
        // Only negative indexes are checked here. An index past the end is left to
        // StringBuilder.charAt, which throws IndexOutOfBoundsException.
        if (i < 0) throw new StringIndexOutOfBoundsException(i);
        return buffer.charAt(offset + i);
    }

    @Override
    public int length() {
        return buffer.length() - offset;
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        if (start < 0) throw new StringIndexOutOfBoundsException(start);
        if (end < 0) throw new StringIndexOutOfBoundsException(end);
        // The offset shifts both ends. A start greater than end is left to StringBuilder to
        // reject.
        return buffer.subSequence(start + offset, end + offset);
    }

    @Override
    public @NotNull String toString() {
        return buffer.substring(offset);
    }
}
