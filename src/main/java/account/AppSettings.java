package account;

/**
 * The ways to reach the app's operator, as the server gives them with the driver's properties
 * (MessageBase): links to its pages and social accounts, a phone number and an e-mail address. Any
 * of them may be null.
 */
public class AppSettings {
    /**
     * True when the contact page says whom the app is powered by.
     */
    public boolean poweredByEnabled;
    public String termsUrl;
    public String copyrightUrl;
    public String privacyUrl;
    public String supportUrl;
    public String helpUrl;
    public String driverPortalUrl;
    public String callPhone;
    public String emailAddress;
    public String facebookUrl;
    public String twitterUrl;
    public String instagramUrl;
    public String vkUrl;
}
