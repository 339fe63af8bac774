package credentials;

/**
 * The region a phone number is read in, as an ISO 3166 code such as "DE".
 */
public final class CredentialKey {
    public final String region;

    public CredentialKey(String region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CredentialKey && ((CredentialKey) o).region.equals(region);
    }

    @Override
    public int hashCode() {
        return region.hashCode();
    }

    @Override
    public String toString() {
        return region;
    }
}
