package app.review;

/**
 * The review form.
 */
public interface ReviewView {

    /**
     * Told when the review is submitted.
     */
    interface Listener {
        void onSubmit();
    }
}
