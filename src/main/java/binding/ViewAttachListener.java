package binding;

import org.jetbrains.annotations.NotNull;

/**
 * Listener notified when a view is attached and detached.
 */
public interface ViewAttachListener<TView> {
  /**
   * Called when the view is attached
   *
   * @param view view reference
   */
  void onAttach(@NotNull TView view);

  /**
   * Called when the view is detached
   *
   * @param view view reference being detached
   */
  void onDetach(@NotNull TView view);
}
