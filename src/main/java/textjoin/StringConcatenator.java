package textjoin;

/**
 * Joins the parts of a text in the order given, with no separator; a null part prints as "null".
 */
public final class StringConcatenator {

    private StringConcatenator() {
    }

    public static String joinThree(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String joinFour(Object first, Object second, Object third, Object fourth) {
        return joinThree(first, second, third) + fourth;
    }

    public static String joinFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return joinFour(first, second, third, fourth) + fifth;
    }
}
