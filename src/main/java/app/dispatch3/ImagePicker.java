/*
 * Lets a caller pick an image from the camera or the gallery and hand over a forwarder; pick and
 * setForwarder are default methods that pass straight to onPickerStateChanged and handleEvent,
 * which implementations supply.
 */
package app.dispatch3;

import app.flow.SubjectForwarder;
import tasks.ReadableTask;

public interface ImagePicker {

    public enum ImageSource {
        CAMERA,
        GALLERY
    }

    @Deprecated
    public interface MediaCallback extends tasks.ImageContract.ReadableTask {
        void onImageLoaded(ReadableTask<?> task);

        /**
         * Showing a picked image is loading it: the same as onImageLoaded.
         */
        @Override
        default void setImage(ReadableTask<?> image) {
            onImageLoaded(image);
        }
    }

    default void pick(ImageSource source) {
        onPickerStateChanged(source);
    }

    void onPickerStateChanged(ImageSource source);

    default void setForwarder(SubjectForwarder forwarder) {
        handleEvent(forwarder);
    }

    void handleEvent(SubjectForwarder forwarder);
}
