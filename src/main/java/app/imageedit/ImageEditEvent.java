package app.imageedit;

/**
 * What the driver did on the image edit screen. The presenter branches on the Kind ordinals, so
 * the order of Kind is fixed.
 */
public final class ImageEditEvent {
    private ImageEditEvent() {
    }

    public enum Kind {
        /** Back was pressed. */
        BACK,
        /** A document's image is to be picked; payload: Payload with its path. */
        PICK_IMAGE,
        /** A document's image was tapped; payload: Payload with path and the image data. */
        EDIT_IMAGE,
        /** An image source was chosen; payload: ImagePicker.ImageSource. */
        SOURCE_SELECTED,
        /** The screen changed; the child manager is told. */
        CHANGED,
        /** The current image is to be shown. */
        SHOW_IMAGE,
        /** A picked image was read; payload: ReadableTask. */
        IMAGE_PICKED,
        /** The document's image was removed. */
        IMAGE_REMOVED,
        /** A document's text was typed; payload: Payload with path and text. */
        TEXT_CHANGED,
        /** Every entry is checked again. */
        CHECK_ALL,
        /** The screen is closed. */
        CLOSE,
        /** Save: every document is uploaded. */
        SAVE
    }

    /**
     * The document an event is about (its path, the document id) and the text or image data.
     */
    public static final class Payload {
        public final String path;
        public final String text;

        public Payload(String path, String text) {
            this.path = path;
            this.text = text;
        }
    }
}
