package account;

/**
 * The app's legal pages, as the server gives them; an empty address is not given.
 */
public final class LegalInfo {
    public String termsUrl;
}
