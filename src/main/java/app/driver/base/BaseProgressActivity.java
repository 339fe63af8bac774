/*
 * Base driver activity that owns a blocking progress dialog and a circular image cropper, and
 * sends picked images back to the screen callback. The dialog is built in onCreate, so
 * showProgress works only after that. pickImage starts the camera or the gallery through the
 * cropper, and onActivityResult hands any cropped image to withCallback wrapped in a
 * PayoutConsumer.
 */
package app.driver.base;

import android.content.Intent;
import android.os.Bundle;

import app.activity.BaseActivity;
import app.activity.ProgressDialogWithOwner;
import app.common.UriImageSource;
import cropping.ImageCropper;
import app.flow.SubjectForwarder;
import app.dispatch3.ImagePicker;
import app.dispatch3.ScreenEvents;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import us.com.flex.driver.R;

public abstract class BaseProgressActivity<TCallback extends ScreenEvents.ViewEventType<ScreenEvents>> extends BaseActivity<DriverServiceActor, TrackingListener, TCallback> implements ScreenEvents {

    public static final int DEFAULT_VALUE;
    public ProgressDialogWithOwner      progressDialog;
    /**
     * Crops to a circle of 512 by 512 pixels.
     */
    public final ImageCropper imageCropper = new ImageCropper(this, ImageCropper.ShapeType.CIRCLE, 512, 512);

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        progressDialog = new ProgressDialogWithOwner(this);
        // The dialog is not cancelable, so the user cannot dismiss it while work runs; only
        // showProgress(false) closes it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.General_Progress));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result passes through the cropper; a null return means this result was
        // not a crop, and nothing is forwarded.
        UriImageSource image = imageCropper.handleResult(requestCode, resultCode, data);
        if (image != null) {
            withCallback(new PayoutConsumer(image, 1));
        }
    }

    @Override
    public final void setSubjectForwarder(SubjectForwarder forwarder) { }

    @Override
    public final void pickImage(ImagePicker.ImageSource source) {
        // Ordinal 0 opens the camera and ordinal 1 the gallery; any other source does nothing.
        switch (source.ordinal()) {
            case 0:
                imageCropper.openCamera();
                break;
            case 1:
                imageCropper.openGallery();
                break;
            default:
                break;
        }
    }

    @Override
    public final void showProgress(boolean value) {
        if (value) {
            // Showing goes through attachOwner rather than a direct show call.
            progressDialog.attachOwner(this);
        } else {
            progressDialog.dismiss();
        }
    }
}
