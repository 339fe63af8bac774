package phone;

/**
 * Reads a phone number given with its calling code, such as "+4930123456".
 */
public interface PhoneParser {
    /**
     * Null when the text is no valid number.
     */
    PhoneNumber parse(String phone);
}
