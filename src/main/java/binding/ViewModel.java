package binding;

/**
 * The view model of a screen: it follows the view of its screen, and its bindings attach to that
 * view's widgets while it is there.
 */
public class ViewModel<TView> extends IdentityBinding<TView> {
    public ViewModel(Observable<TView> parent) {
        super(parent);
    }
}
