package picker;

import account.AttachmentType;

/**
 * Picks a file from the device's media.
 */
public interface MediaPicker {

    /**
     * A picked file: its kind, its data and its path on the device (null or empty when it has none).
     */
    final class Result {
        public final AttachmentType type;
        public final Object data;
        public final String path;

        public Result(AttachmentType type, Object data, String path) {
            this.type = type;
            this.data = data;
            this.path = path;
        }
    }
}
