package binding;

/**
 * An implementation may call onAttach during addObserver when a view already exists.
 */
public interface Observable<TModelView> {
  /**
   * Subscribe on model updates
   */
  void addObserver(ViewAttachListener<TModelView> observer);
}
