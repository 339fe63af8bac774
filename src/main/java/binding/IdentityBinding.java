package binding;

import app.dispatch.MappingFunction;

/**
 * Binding whose model view is derived from the parent view
 *
 * @param <TView> view type
 */
public class IdentityBinding<TView> extends ViewModelBinding<TView, TView> {
  /**
   * Child model of the same view type. The mapper passed up picks the view.
   */
  public IdentityBinding(Observable<TView> parent) {
    super(parent, new MappingFunction(8));
  }
}
