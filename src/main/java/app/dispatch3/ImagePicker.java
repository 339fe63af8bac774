package app.dispatch3;

import app.flow.SubjectForwarder;
import tasks.ReadableTask;

/**
 * Picks an image from one of the ImageSource values; the forwarder is set apart from each pick.
 */
public interface ImagePicker {

    public enum ImageSource {
        CAMERA,
        GALLERY
    }

    @Deprecated
    public interface MediaCallback {
        void onMediaRead(ReadableTask task);
    }

    void pick(ImageSource source);

    void setForwarder(SubjectForwarder forwarder);
}
