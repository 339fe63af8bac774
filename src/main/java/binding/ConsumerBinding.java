/*
 * Adapts a Consumer to ViewAttachListener: each attached view goes to the consumer, and detaching
 * does nothing.
 */
package binding;

import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

/**
 * Listener that passes each attached view to a consumer
 */
public final class ConsumerBinding<TView> implements ViewAttachListener<TView> {
  public final Consumer<TView> consumer;

  public ConsumerBinding(@NotNull Consumer<TView> consumer) {
    this.consumer = consumer;
  }

  @Override
  public void onDetach(@NotNull TView view) {
  }

  @Override
  public void onAttach(@NotNull TView view) {
    consumer.accept(view);
  }
}
