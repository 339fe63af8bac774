package events;

import forms.FormEvent;

/**
 * A flag of the image edit screen set by its presenter, with its value: whether save can be used.
 */
public final class ImageEditFlags extends FormEvent<ImageEditFlags.Flag> {
    public enum Flag {
        ENABLE_SAVE
    }

    public ImageEditFlags(Flag flag, Boolean value) {
        super(flag, value);
    }
}
