package credentials;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

/**
 * Reads the phone numbers the user types.
 */
public final class CredentialStore {
    public final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    /**
     * The number typed in phone, read in the key's region; null when either is missing or the
     * number is not a valid one.
     */
    public Credential find(CredentialKey key, String phone) {
        if (phone == null || phone.trim().isEmpty()) {
            return null;
        }
        try {
            Phonenumber.PhoneNumber number = util.parse(phone, key != null ? key.region : null);
            return util.isValidNumber(number) ? new Credential(number) : null;
        } catch (NumberParseException e) {
            return null;
        }
    }
}
