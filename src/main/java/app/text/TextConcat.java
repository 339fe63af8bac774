package app.text;

/**
 * Joins the parts of a text in the order given, with no separator; a null part prints as "null".
 * builderOf starts a StringBuilder with five parts and appendAll finishes it with three more.
 */
public final class TextConcat {

    private TextConcat() {
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String joinThree(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concatFour(Object first, Object second, Object third, Object fourth) {
        return concat(first, second, third) + fourth;
    }

    public static String joinFour(Object first, Object second, Object third, Object fourth) {
        return concatFour(first, second, third, fourth);
    }

    public static String joinFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concatFour(first, second, third, fourth) + fifth;
    }

    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String appendAll(StringBuilder builder, Object first, Object second, Object third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
