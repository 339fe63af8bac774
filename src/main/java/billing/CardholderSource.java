package billing;

/**
 * What the payment provider knows of the cardholder: the e-mail and the country the card was
 * issued in.
 */
public final class CardholderSource {
    public final String email;
    public final String countryCode;

    public CardholderSource(String email, String countryCode) {
        this.email = email;
        this.countryCode = countryCode;
    }

    public String getEmail() {
        return email;
    }

    /**
     * The ISO country code, such as "US".
     */
    public String getCode() {
        return countryCode;
    }
}
