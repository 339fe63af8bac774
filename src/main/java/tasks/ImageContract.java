package tasks;

/**
 * The parts of an image screen: what shows a picked image.
 */
public interface ImageContract {
    /**
     * Shows an image read from its source; the source is released when it is replaced.
     */
    interface ReadableTask {
        void setImage(tasks.ReadableTask<?> image);
    }
}
