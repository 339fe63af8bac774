package binding;

/**
 * A row or screen part that a ViewBinder fills.
 */
public interface BoundView {
}
