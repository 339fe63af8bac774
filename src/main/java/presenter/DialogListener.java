/*
 * Serves as the three BiConsumer hooks of a DialogPresenter, chosen by mode. Mode 0 handles a
 * button result for a request, mode 1 handles the end of a show or hide animation, and any other
 * mode is the binder of the request field, queuing a show task. Modes 1 and 2 share the host's
 * task queue: tasks are enqueued by mode 2 and by dismissDialog, and mode 1 removes the finished
 * head and starts the next task.
 */
package presenter;

import app.dialog.Entry;

import java.util.function.BiConsumer;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;
import java.util.Objects;

import results.DialogResult;

import ui.control.ItemPanel;

import util.Pair;

public final class DialogListener implements BiConsumer {
	public final int mode;
    public final DialogPresenter host;

    public DialogListener(DialogPresenter host, int mode) {
        this.mode = mode;
        this.host = host;
    }

	@Override
	public final void accept(Object arg1, Object arg2) {
		switch (this.mode) {
			case 0: {
				Entry request = (Entry) arg1;
				DialogResult result = (DialogResult) arg2;
				// A result for any request other than the current one is ignored. A matching
				// result dismisses the dialog first, and the result is emitted only when it is not
				// null.
				if (Objects.equals(request, this.host.requestField.value)) {
					this.host.dismissDialog();
					if (result != null) {
						this.host.selectionEvents.onNext(result);
					}
				}
				return;
			}
			case 1: {
				Entry request = (Entry) arg1;
				Boolean visible = (Boolean) arg2;
				try {
					// Drop the finished animation and start the next queued one.
					ArrayDeque queue = this.host.binder.queue;
					// On an empty queue, remove throws NoSuchElementException, which is caught
					// below; peek returns null once nothing is left.
					queue.remove();
					Runnable next = (Runnable) queue.peek();
					if (next != null) {
						next.run();
					}
				} catch (NoSuchElementException e) {
					String message = "Error on finishing an animation in the host " + this.host.parent + " when visibility changed to " + visible + " for dialog with request " + request;
					DialogPresenter.log.error(message, e);
				}
				// The visibility event is emitted even when finishing the animation failed.
				this.host.visibilityEvents.onNext(new Pair<>(request, visible));
				return;
			}
			default: {
				ItemPanel panel = (ItemPanel) arg1;
				Entry request = (Entry) arg2;
				// A null request, as written by dismissDialog, queues nothing.
				if (request != null) {
					Runnable task = new DialogShowTask(panel, request);
					this.host.binder.enqueue(task);
				}
				return;
			}
		}
	}

	@Override
	public final BiConsumer andThen(BiConsumer biConsumer) {
		switch (this.mode) {
			case 0: {
				return BiConsumer.super.andThen(biConsumer);
			}
			case 1: {
				return BiConsumer.super.andThen(biConsumer);
			}
			default: {
				return BiConsumer.super.andThen(biConsumer);
			}
		}
	}
}
