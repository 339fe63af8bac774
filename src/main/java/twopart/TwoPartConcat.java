package twopart;

/**
 * Joins a fixed text and a value, the text first; a null value prints as "null".
 */
public final class TwoPartConcat {

    private TwoPartConcat() {
    }

    public static String join(String first, Object second) {
        return first + second;
    }
}
