/*
 * Binds a RangeView and defers range changes while no view is attached. showWhenAttached disables
 * the presenter and clears the range, and updateRange enables it and sets begin and end. When
 * detached, either call stores one pending runnable instead, and setModel runs that runnable once
 * on the next attach.
 */
package presenter;

import app.ui.IndexedRunnable;

import app.runnables.DeferredRangeUpdate;

import binding.FormBinding;
import binding.ObservableModel;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import ui.control.RangeView;

public class PendingPresenter<TBaseView> extends FormBinding<TBaseView, RangeView> {
	public boolean attached;
	public Runnable pending;

	public PendingPresenter(@NotNull ObservableModel<TBaseView> model, @NotNull Function lookup) {
		super(model, lookup);
	}

	@Override
	public final void setModel(@NotNull RangeView listView) {
		super.setModel(listView);
		this.attached = true;
		// The deferred call runs once and is then dropped, so a later attach does not replay it.
		if (this.pending != null) {
			this.pending.run();
			this.pending = null;
		}
	}

	@Override
	public final void clearModel(@NotNull RangeView listView) {
		super.clearModel(listView);
		this.attached = false;
	}

	public final void showWhenAttached() {
		// The enabled state changes right away, whether or not a view is attached.
		setEnabled(false);
		Runnable next;
		if (this.attached) {
			this.widget.clearRange();
			next = null;
		} else {
			next = new IndexedRunnable(27, this);
		}
		// This overwrites any earlier deferred call; only the latest request survives.
		this.pending = next;
	}


	public final void updateRange(long begin, long end) {
		this.setEnabled(true);
		if (this.attached) {
			this.widget.setRange(begin, end);
			this.pending = null;
		} else {
			// The deferred update keeps begin and end, so they are applied on the next attach.
			this.pending = new DeferredRangeUpdate(this, begin, end, 1);
		}
	}
}
