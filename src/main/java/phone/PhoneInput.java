package phone;

/**
 * The country chosen and the number typed for a phone sign-in, with the parser that reads them.
 */
public final class PhoneInput {
    public final PhoneCode country;
    public final String number;
    public final PhoneNumberUtil parser;

    public PhoneInput(PhoneCode country, String number, PhoneNumberUtil parser) {
        this.country = country;
        this.number = number;
        this.parser = parser;
    }
}
