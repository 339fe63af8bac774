package concat;

/**
 * Joins the parts of a text in the order given, with no separator; a null part prints as "null".
 */
public final class ConcatUtils {

    private ConcatUtils() {
    }

    public static String concat3(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String concat4(Object first, Object second, Object third, Object fourth) {
        return concat3(first, second, third) + fourth;
    }

    public static String concat5(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concat4(first, second, third, fourth) + fifth;
    }
}
