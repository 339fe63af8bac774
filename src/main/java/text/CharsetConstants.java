package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The character set the app writes its texts and keys in.
 */
public final class CharsetConstants {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private CharsetConstants() {
    }
}
