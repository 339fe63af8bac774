package textconcat;

/**
 * Joins the parts of a text in the order given, with no separator; a null part prints as "null".
 * concatOnto adds three more parts to a text already joined.
 */
public final class Concatenator {

    private Concatenator() {
    }

    public static String concatThree(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String concatFour(Object first, Object second, Object third, Object fourth) {
        return concatThree(first, second, third) + fourth;
    }

    public static String concatFourFromPrefix(Object first, Object second, Object third, Object fourth) {
        return concatFour(first, second, third, fourth);
    }

    public static String concatFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concatFour(first, second, third, fourth) + fifth;
    }

    public static String concatOnto(CharSequence start, Object first, Object second, Object third) {
        return concatFour(start, first, second, third);
    }
}
