package app.images;

import java.util.function.Function;

import tasks.ReadableTask;

/**
 * Maps an image the user picked to the value its event carries; kind selects the mapping. Kind 29:
 * the picked image itself, which the account form sends with SET_IMAGE.
 */
public final class ImageMapper implements Function<Object, Object> {
    public final int kind;

    public ImageMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object image) {
        switch (kind) {
            case 29:
                return (ReadableTask) image;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
