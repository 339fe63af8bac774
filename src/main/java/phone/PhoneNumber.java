package phone;

import com.google.i18n.phonenumbers.Phonenumber;

/**
 * A valid phone number: its region's code and national number.
 */
public final class PhoneNumber {
    public final PhoneCode code;
    public final Phonenumber.PhoneNumber number;

    public PhoneNumber(PhoneCode code, Phonenumber.PhoneNumber number) {
        this.code = code;
        this.number = number;
    }

    public PhoneCode code() {
        return code;
    }

    /**
     * The national significant number, e.g. "30123456".
     */
    public String nationalNumber() {
        return com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance().getNationalSignificantNumber(number);
    }

    /**
     * The number in E.164, e.g. "+4930123456".
     */
    public String international() {
        return com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance().format(number,
                com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.E164);
    }

    /**
     * The number as it is logged, in E.164.
     */
    public String getValue() {
        return international();
    }

    /**
     * The same E.164 text, under the name the sign-in callers read.
     */
    public String getInternationalNumber() {
        return international();
    }

    @Override
    public String toString() {
        return international();
    }
}
