package text;

/**
 * Joins the parts of a text in the order given, with no separator; a null part prints as "null".
 */
public final class TextJoiner {

    private TextJoiner() {
    }

    public static String concatThree(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String concatFourStrings(Object first, Object second, Object third, Object fourth) {
        return concatThree(first, second, third) + fourth;
    }

    public static String concatFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concatFourStrings(first, second, third, fourth) + fifth;
    }
}
