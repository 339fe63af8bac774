package text;

/**
 * A piece of text to show; toString gives the text itself.
 */
public final class TextValue {
    public final CharSequence text;

    public TextValue(CharSequence text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
