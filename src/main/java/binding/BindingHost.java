package binding;

/**
 * Holds a view and attaches it to its observers, such as the view models built on it.
 */
public interface BindingHost<TView> extends Observable<TView> {
}
