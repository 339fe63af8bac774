package inputs;

import app.dispatch3.ImagePicker;

/**
 * A view that shows a photo and where it may be picked from.
 */
public interface PhotoView {
    void setImageSource(ImagePicker.ImageSource source);
}
