package binding;

/**
 * Fills a bound view with one item.
 */
public interface ViewBinder<T, V extends BoundView> {
    void bind(T item, V view);
}
