package versions;

/**
 * The newest version of the app, and where the store has it.
 */
public final class VersionInfo {
    public final int versionCode;
    public final String storeUrl;

    public VersionInfo(int versionCode, String storeUrl) {
        this.versionCode = versionCode;
        this.storeUrl = storeUrl;
    }
}
