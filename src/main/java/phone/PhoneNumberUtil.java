package phone;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.Phonenumber;

/**
 * Reads phone numbers; numbers without a calling code are read in the region of their PhoneCode.
 */
public final class PhoneNumberUtil implements PhoneParser {
    public final com.google.i18n.phonenumbers.PhoneNumberUtil util = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance();
    public final String defaultRegion;

    public PhoneNumberUtil(String defaultRegion) {
        this.defaultRegion = defaultRegion;
    }

    public PhoneCode defaultCode() {
        return new PhoneCode(defaultRegion);
    }

    /**
     * The national number read in the code's region; null when either is missing or the number is
     * not valid there.
     */
    public PhoneNumber parse(PhoneCode code, String nationalNumber) {
        if (code == null) {
            return null;
        }
        return read(nationalNumber, code.region);
    }

    /**
     * A number that starts with its calling code; null when it is missing or not valid.
     */
    public PhoneNumber parseInternational(String number) {
        return read(number, null);
    }

    @Override
    public PhoneNumber parse(String phone) {
        return parseInternational(phone);
    }

    private PhoneNumber read(String text, String region) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            Phonenumber.PhoneNumber number = util.parse(text, region);
            if (!util.isValidNumber(number)) {
                return null;
            }
            return new PhoneNumber(new PhoneCode(util.getRegionCodeForNumber(number)), number);
        } catch (NumberParseException e) {
            return null;
        }
    }
}
