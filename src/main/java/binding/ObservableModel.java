package binding;

import java.util.Iterator;
import java.util.LinkedHashSet;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the current view and attaches it to observers in insertion order. A repeated listener is
 * kept once.
 */
public class ObservableModel<TModelView> implements Observable<TModelView> {
  public TModelView model;
  public final LinkedHashSet<ViewAttachListener<TModelView>> observers = new LinkedHashSet<>();

  /**
   * Apply view model to existing observers
   *
   * @param view view model reference
   */
  public void setModel(@NotNull TModelView view) {
    model = view;
    // Iterating a copy lets onAttach add observers. Because model is already set, such an observer
    // is attached once, by addObserver.
    LinkedHashSet<ViewAttachListener<TModelView>> cachedObservers =
        new LinkedHashSet<>(observers);
    Iterator<ViewAttachListener<TModelView>> iterator = cachedObservers.iterator();
    while (iterator.hasNext()) {
      iterator.next().onAttach(view);
    }
  }

  /**
   * Clear view model from observers
   */
  public void clearModel(@NotNull TModelView view) {
    model = null;
    // Iterates the live set, so observers must not be added or removed during onDetach.
    for (ViewAttachListener<TModelView> observer : observers) {
      observer.onDetach(view);
    }
  }

  /**
   * The current view, or null while none is attached.
   */
  public TModelView getView() {
    return model;
  }

  @Override
  public final void addObserver(ViewAttachListener<TModelView> listener) {
    observers.add(listener);

    // A late observer receives the current view immediately.
    if (model != null) {
      listener.onAttach(model);
    }
  }
}
