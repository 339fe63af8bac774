package strings;

import app.format.ViewUtils;

/**
 * The ViewUtils joins under the names its callers use: the parts are joined in order with no
 * separator, and null parts print as "null".
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static String concatThree(String first, String second, String third) {
        return ViewUtils.concatThree(first, second, third);
    }

    public static String concatFour(String first, String second, String third, String fourth) {
        return ViewUtils.concatFour(first, second, third, fourth);
    }

    public static String concatFourStrings(String first, String second, String third, String fourth) {
        return ViewUtils.concatFourStrings(first, second, third, fourth);
    }

    public static String appendThree(StringBuilder first, String second, String third, String fourth) {
        return ViewUtils.appendThree(first, second, third, fourth);
    }
}
