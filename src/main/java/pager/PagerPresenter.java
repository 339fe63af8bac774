package pager;

/**
 * Presents pages, opened by index through its navigator.
 */
public abstract class PagerPresenter {
    public abstract Navigator navigator();

    public abstract Pages pages();

    /**
     * Opens a page.
     */
    public interface Navigator {
        Object open(Object page);
    }

    /**
     * The pages, by index.
     */
    public interface Pages {
        Object at(int index);
    }
}
