package views;

import forms.FormEvent;

/**
 * What the image viewer is told: the image to show, a task that loads it.
 */
public final class ImageView extends FormEvent<ImageView.Message> {
    public enum Message {
        SHOW_IMAGE
    }

    public ImageView(Message message, Object value) {
        super(message, value);
    }
}
