package account;

/**
 * The kind of file a picked attachment holds.
 */
public enum AttachmentType {
    IMAGE
}
