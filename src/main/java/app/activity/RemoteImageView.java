package app.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.graphics.ImageTasks;
import app.text.NonBlankString;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A frame around an image loaded from an address, with a progress view shown while it loads.
 * Subclasses find their image and progress views among the children the layout gives them.
 */
public abstract class RemoteImageView extends FrameLayout {

    public boolean loading;
    public boolean loadRequested;
    public boolean imageLoaded;

    /**
     * Shown while there is no image; 0 for none.
     */
    public int placeholderResId;

    /**
     * The address asked for last; a load that finishes for another address is dropped.
     */
    public String source;

    public RemoteImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract ImageView getImageView();

    public abstract View getProgressView();

    /**
     * Told after loading started or ended.
     */
    public void onLoadStateChanged() {
    }

    /**
     * Told when work on the image (such as an upload) starts or ends.
     */
    public void onWorkingChanged(boolean working) {
    }

    public void setWorking(boolean working) {
        onWorkingChanged(working);
    }

    public void setPlaceholder(int resId) {
        placeholderResId = resId;
        if (!imageLoaded && getImageView() != null) {
            showPlaceholder();
        }
        onLoadStateChanged();
    }

    /**
     * Loads the image at the address: a data URI is decoded, any other address is downloaded off
     * the main thread. null clears the image back to the placeholder.
     */
    public void setImage(NonBlankString image) {
        String address = image != null ? image.value : null;
        source = address;
        imageLoaded = false;
        if (address == null) {
            loadRequested = false;
            setLoading(false);
            showPlaceholder();
            return;
        }
        loadRequested = true;
        setLoading(true);
        Bitmap decoded = ImageTasks.decodeDataUri(address);
        if (decoded != null || address.startsWith("data:")) {
            onLoaded(address, decoded);
            return;
        }
        new Thread(() -> {
            Bitmap bitmap = download(address);
            post(() -> onLoaded(address, bitmap));
        }, "RemoteImageView").start();
    }

    public static Bitmap download(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try (InputStream stream = connection.getInputStream()) {
                return BitmapFactory.decodeStream(stream);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    public final void onLoaded(String address, Bitmap bitmap) {
        if (!address.equals(source)) {
            return;
        }
        imageLoaded = bitmap != null;
        if (bitmap != null && getImageView() != null) {
            getImageView().setImageBitmap(bitmap);
        } else {
            showPlaceholder();
        }
        setLoading(false);
    }

    /**
     * Told that an image was put in the image view directly: it counts as asked for and loaded.
     */
    public final void onImageSet(boolean set) {
        source = null;
        loadRequested = set;
        imageLoaded = set;
        setLoading(false);
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
        View progress = getProgressView();
        if (progress != null) {
            progress.setVisibility(loading ? VISIBLE : GONE);
        }
        onLoadStateChanged();
    }

    public final void showPlaceholder() {
        ImageView imageView = getImageView();
        if (imageView == null) {
            return;
        }
        if (placeholderResId != 0) {
            imageView.setImageResource(placeholderResId);
        } else {
            imageView.setImageDrawable(null);
        }
    }
}
