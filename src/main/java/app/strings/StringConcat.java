package app.strings;

/**
 * Joins the parts of a text in the order given, with no separator; a null part prints as "null".
 * The builder forms start or finish a StringBuilder for texts joined in two steps. The names are
 * the ones the callers use for the same joins.
 */
public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String concat(Object first, Object second, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }

    public static String concat3(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concatThree(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String wrap(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concat4(Object first, Object second, Object third, Object fourth) {
        return concat(first, second, third, fourth);
    }

    public static String concatFour(Object first, Object second, Object third, Object fourth) {
        return concat(first, second, third, fourth);
    }

    public static String concatFourStrings(Object first, Object second, Object third, Object fourth) {
        return concat(first, second, third, fourth);
    }

    public static String concatPairs(Object first, Object second, Object third, Object fourth) {
        return concat(first, second, third, fourth);
    }

    public static String join(Object first, Object second, Object third, Object fourth) {
        return concat(first, second, third, fourth);
    }

    public static String concat5(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concat(first, second, third, fourth) + fifth;
    }

    public static String concatFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concat5(first, second, third, fourth, fifth);
    }

    public static StringBuilder builderFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder startBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return builderFive(first, second, third, fourth, fifth);
    }

    /**
     * Adds the last three parts to a text the caller has started, as a builder or a joined text,
     * and gives the whole text.
     */
    public static String appendThree(CharSequence start, Object first, Object second, Object third) {
        return concat(start, first, second, third);
    }

    public static String concatWithTail(CharSequence start, Object first, Object second, Object third) {
        return appendThree(start, first, second, third);
    }

    public static String finish(CharSequence start, Object first, Object second, Object third) {
        return appendThree(start, first, second, third);
    }
}
