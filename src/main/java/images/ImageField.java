package images;

import ui.control.Bindable;

/**
 * A widget that shows an image, given as the image task it is loaded from.
 */
public interface ImageField extends Bindable<Object> {
}
