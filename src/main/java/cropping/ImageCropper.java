package cropping;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import app.common.UriImageSource;
import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Gets an image for a screen from the camera or the gallery, through the activity's results. A
 * photo is scaled down to fit width by height and kept in the cache folder; a gallery image is
 * read where it is. The shape is how the image is shown (a round avatar or a rectangular
 * document).
 */
public final class ImageCropper {
    public static final int REQUEST_CAMERA = 0x5A1;
    public static final int REQUEST_GALLERY = 0x5A2;

    public enum ShapeType {
        CIRCLE,
        RECTANGLE
    }

    public final Logger log = Loggers.getLogger(ImageCropper.class);
    public final Activity activity;
    public final ShapeType shape;
    public final int width;
    public final int height;

    public ImageCropper(Activity activity, ShapeType shape, int width, int height) {
        this.activity = activity;
        this.shape = shape;
        this.width = width;
        this.height = height;
    }

    public void openCamera() {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    public void openGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_GALLERY);
    }

    /**
     * The same as openCamera.
     */
    public void pickFromCamera() {
        openCamera();
    }

    /**
     * The same as openGallery.
     */
    public void pickFromGallery() {
        openGallery();
    }

    /**
     * The image of a result of this cropper's requests; null for other requests, a cancelled pick
     * or a photo that could not be stored.
     */
    public UriImageSource handleResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        if (requestCode == REQUEST_GALLERY) {
            Uri uri = data.getData();
            return uri != null ? new UriImageSource(activity, uri) : null;
        }
        if (requestCode == REQUEST_CAMERA && data.getExtras() != null) {
            Object photo = data.getExtras().get("data");
            if (photo instanceof Bitmap) {
                try {
                    return new UriImageSource(activity, Uri.fromFile(store(scale((Bitmap) photo))));
                } catch (IOException e) {
                    log.error("Error on storing the photo.", e);
                }
            }
        }
        return null;
    }

    public Bitmap scale(Bitmap bitmap) {
        float factor = Math.min(1f, Math.min(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight()));
        if (factor >= 1f) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * factor), Math.round(bitmap.getHeight() * factor), true);
    }

    public File store(Bitmap bitmap) throws IOException {
        File file = File.createTempFile("photo", ".jpg", activity.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
