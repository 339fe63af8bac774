package app.dispatch3;

import app.flow.SubjectForwarder;

import tasks.ImageContract;

/**
 * The view of a screen that picks images and blocks its input with a progress dialog while the
 * controller works.
 */
public interface ScreenEvents {
    void setSubjectForwarder(SubjectForwarder forwarder);

    void pickImage(ImagePicker.ImageSource source);

    void showProgress(boolean value);

    /**
     * The controller side of such a view: it gets the image the user picked.
     */
    interface ViewEventType<TView> extends ImageContract.ReadableTask {
    }
}
