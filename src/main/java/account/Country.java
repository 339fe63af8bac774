package account;

/**
 * A country by its ISO 3166 code, for example "DE".
 */
public final class Country {
    public final String code;

    public Country(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "Country{" + code + "}";
    }
}
