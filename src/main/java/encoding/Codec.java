package encoding;

import java.util.Base64;

/**
 * Turns the Base64 text the server sends back into its bytes.
 */
public final class Codec {
    private Codec() {
    }

    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
