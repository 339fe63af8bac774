package binding;

import java.util.ArrayDeque;

/**
 * Only a task added to an empty queue runs here, and it stays in the queue after running.
 */
public final class TaskQueue {
  public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

  public final void enqueue(Runnable task) {
    final ArrayDeque<Runnable> queue = this.queue;
    int size = queue.size();
    queue.add(task);
    // a task runs immediately only when the queue was empty before it
    if (size == 0) {
      task.run();
    }
  }
}
