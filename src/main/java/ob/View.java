package ob;

/**
 * A screen's view, such as an activity, that a controller binds while it is on screen.
 */
public interface View extends viewbase.AttachedView {

    /**
     * The controller side of a view: the view binds itself while visible (null when it goes
     * away) and finishes the controller when the user leaves the screen.
     */
    interface Listener<TView extends View> {
        void bindView(View view);

        void finish();

        boolean isFinished();
    }
}
