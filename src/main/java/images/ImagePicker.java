package images;

import android.app.Activity;
import android.content.Intent;

import app.common.UriImageSource;
import app.dispatch3.ImagePicker.ImageSource;

import cropping.ImageCropper;

import java.util.function.Consumer;

/**
 * A screen's image picker: setImageSource opens the camera or the gallery, the activity hands its
 * results to resultParser, and each picked image goes to resultCallback.
 */
public final class ImagePicker {
    public final ImageCropper cropper;
    public final ResultParser resultParser;
    public Consumer<UriImageSource> resultCallback;

    public ImagePicker(Activity activity, int size, ImageCropper.ShapeType shape) {
        this.cropper = new ImageCropper(activity, shape, size, size);
        this.resultParser = cropper::handleResult;
    }

    /**
     * Ordinal 0 opens the camera, 1 the gallery; null does nothing.
     */
    public void setImageSource(ImageSource source) {
        if (source == null) {
            return;
        }
        switch (source.ordinal()) {
            case 0:
                cropper.openCamera();
                break;
            case 1:
                cropper.openGallery();
                break;
            default:
                break;
        }
    }

    /**
     * The same as setImageSource.
     */
    public void setCallback(ImageSource source) {
        setImageSource(source);
    }

    /**
     * Where the picked images go: the same as resultCallback.
     */
    public Consumer getListener() {
        return resultCallback;
    }

    public void setListener(Consumer listener) {
        this.resultCallback = listener;
    }

    /**
     * Reads the activity's results into picked images: the cropper that started the picks.
     */
    public ImageCropper getResultHandler() {
        return cropper;
    }

    /**
     * Reads an activity result into the picked image, or null when it is not one.
     */
    public interface ResultParser {
        UriImageSource parseResult(int requestCode, int resultCode, Intent data);
    }
}
