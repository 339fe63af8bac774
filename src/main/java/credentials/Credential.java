package credentials;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

/**
 * A valid phone number that identifies the user.
 */
public final class Credential {
    public final Phonenumber.PhoneNumber number;

    public Credential(Phonenumber.PhoneNumber number) {
        this.number = number;
    }

    /**
     * The number in E.164, e.g. "+4930123456".
     */
    public String getValue() {
        return PhoneNumberUtil.getInstance().format(number, PhoneNumberUtil.PhoneNumberFormat.E164);
    }

    /**
     * The number in international format, e.g. "+49 30 123456".
     */
    public String format() {
        return PhoneNumberUtil.getInstance().format(number, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
    }
}
