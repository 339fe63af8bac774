package app.imageedit;

/**
 * What the image edit presenter tells its view.
 */
public final class ImageEditUpdate {
    private ImageEditUpdate() {
    }

    public enum Kind {
        /** Whether back shows as a cross; value: Boolean. */
        SHOW_BACK_AS_CROSS,
        /** Whether documents can be edited; value: Boolean. */
        SET_EDIT_MODE,
        /** Whether the screen saves; value: Boolean. */
        SET_SAVE_MODE,
        /** Ask to confirm logging out. */
        CONFIRM_LOGOUT,
        /** Show where an image can be taken from. */
        SHOW_OBTAIN_IMAGE_OPTIONS,
        /** Show the options of an image; value: Boolean, true when the document is read-only. */
        SHOW_EDIT_IMAGE_OPTIONS,
        /** Open the picker of an image source; value: ImagePicker.ImageSource. */
        OPEN_IMAGE_SOURCE,
        /** Show the documents with what the driver gave for each; value: the store's entries. */
        SHOW_DOCUMENTS,
        /** Tell the driver a save was refused for documents still to be given. */
        SHOW_DOCUMENTS_MISSING
    }
}
