package account;

/**
 * The kind of a document the driver hands in: a photo to upload or a text to type.
 */
public enum DocumentType {
    IMAGE,
    TEXT
}
