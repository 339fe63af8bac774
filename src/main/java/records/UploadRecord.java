package records;

/**
 * A file waiting to be uploaded.
 */
public final class UploadRecord {
    public final String path;

    public UploadRecord(String path) {
        this.path = path;
    }
}
