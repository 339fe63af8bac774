package verification;

/**
 * Checks the codes sent to the user's contacts.
 */
public interface CodeVerifier {
    /**
     * Why a code request failed.
     */
    enum Reason {
        NETWORK
    }
}
