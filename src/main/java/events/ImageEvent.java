package events;

import forms.FormEvent;

/**
 * What the vehicle and image screens' presenters tell their views. The vehicle form reads the
 * types by their order.
 */
public final class ImageEvent extends FormEvent<ImageEvent.ImageEventType> {
    public enum ImageEventType {
        SET_EDIT_MODE,
        SHOW_PROGRESS,
        SHOW_VEHICLE_IMAGE,
        OBTAIN_IMAGE,
        SHOW_PERMISSION_DECLINED,
        SHOW_VEHICLE_INFO,
        SHOW_EXIT_CONFIRMATION,
        SHOW_EDIT_IMAGE_OPTIONS,
        SHOW_INPUT_ERROR,
        SHOW_PASSENGER_NUMBER_ERROR,
        SHOW_UPDATE_PROFILE_ERROR,
        NOTIFY_IMAGE_REQUIRED,
        SHOW_LOAD_IMAGE_ERROR,
        SET_IMAGE,
        EDIT_IMAGE,
        SET_DOCUMENT_IMAGE
    }

    /**
     * The vehicle field an input error is about, in the form's order.
     */
    public enum ImageInputError {
        MODEL_INVALID,
        COLOR_INVALID,
        YEAR_EMPTY,
        YEAR_INVALID,
        PLATE_NUMBER_INVALID,
        PASSENGER_NUMBER_EMPTY
    }

    public final ImageEventType kind;

    public ImageEvent(ImageEventType kind) {
        this(kind, null);
    }

    public ImageEvent(ImageEventType kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
    }

    /**
     * A picked image: its data and, when it can still be edited, the file it came from.
     */
    public static final class ImageData {
        public final Object data;
        public final String path;

        public ImageData(Object data, String path) {
            this.data = data;
            this.path = path;
        }
    }
}
