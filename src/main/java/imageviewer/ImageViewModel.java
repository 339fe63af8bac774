package imageviewer;

import android.widget.ImageView;

import app.screen.ScreenView;
import app.ui.binding.FieldWidget;

/**
 * Screen contract of the image viewer: the view the image is shown on.
 */
public interface ImageViewModel extends ScreenView {
    FieldWidget<ImageView> image();
}
