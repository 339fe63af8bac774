package presenter;

import app.ui.IndexedRunnable;

import app.dispatch.MappingFunction;
import app.logging2.Loggers;

import binding.FormBinding;
import binding.ObservableModel;
import binding.TaskQueue;

import com.lanviren.core.log.Logger;

import app.dialog.Entry;

import io.reactivex.rxjava3.subjects.PublishSubject;

import org.jetbrains.annotations.NotNull;

import results.DialogResult;

import ui.control.ItemPanel;

import util.Pair;

/**
 * Holds at most one current request in requestField. Show and dismiss steps go through the task
 * queue, so each starts after the previous animation finishes.
 */
public class DialogPresenter<TBaseView, TListWidget extends ItemPanel> extends FormBinding<TBaseView, TListWidget> implements app.widgets.DialogWidget {
	public static final Logger log = Loggers.getLogger(DialogPresenter.class);
	public final PublishSubject<DialogResult> selectionEvents;
	/**
	 * The same stream as selectionEvents: the buttons picked in the dialogs shown here.
	 */
	public final PublishSubject<DialogResult> results;
	public final PublishSubject<DialogResult> events;
	/**
	 * The same stream again: the picks a debug theme picker maps to setting changes.
	 */
	public final PublishSubject<DialogResult> changes;
	public final TaskQueue binder;
	public boolean attached;
	public final FieldBinding<Entry> requestField;
	public final PublishSubject<Pair<Entry, Boolean>> visibilityEvents;

	public DialogPresenter(@NotNull ObservableModel<TBaseView> model, @NotNull MappingFunction function, TaskQueue taskQueue) {
		super(model, function);
		this.visibilityEvents = PublishSubject.create();
		this.selectionEvents = PublishSubject.create();
		this.results = this.selectionEvents;
		this.events = this.selectionEvents;
		this.changes = this.selectionEvents;
		this.requestField = bind(new DialogListener(this, 2));
		this.binder = taskQueue;
	}

	@Override
	public final void setModel(@NotNull TListWidget view) {
		super.setModel(view);
		this.attached = true;
		view.setFilter(new DialogListener(this, 0));
		view.onPositionChanged(new DialogListener(this, 1));
	}

	@Override
	public final void clearModel(@NotNull TListWidget view) {
		view.onPositionChanged(null);
		// Reset runs before the filter is removed, and the flag is cleared only after
		// super.detach.
		view.reset();
		view.setFilter(null);
		super.clearModel(view);
		this.attached = false;
	}

	public final void dismissDialog() {
		ItemPanel view = this.widget;
		Entry entry = this.requestField.value;
		// With a current request, the reset is queued behind pending animations. Without one, the
		// view resets at once.
		if (view != null) {
			if (entry != null) {
				IndexedRunnable task = new IndexedRunnable(23, view);
				this.binder.enqueue(task);
			} else {
				view.reset();
			}
		}
		// Once requestField is cleared, a late result for the old request fails the equality check
		// and is dropped.
		this.requestField.update(null);
	}

	/**
	 * Shows the dialog, as showDialog.
	 */
	public final void show(Entry entry) {
		showDialog(entry);
	}

	/**
	 * Shows the entry over any current one when replace is set, else only while none is shown.
	 */
	public final void show(Entry entry, boolean replace) {
		if (replace || this.requestField.value == null) {
			showDialog(entry);
		}
	}

	/**
	 * Shows the entry the supplier builds.
	 */
	public final void show(java.util.function.Supplier<? extends Entry> entry) {
		showDialog(entry.get());
	}

	/**
	 * Hides the dialog, as dismissDialog.
	 */
	public final void hide() {
		dismissDialog();
	}

	public final void showDialog(Entry entry) {
		this.attached = true;
		// An existing request is dismissed first, so only the new entry is current afterwards.
		if (this.requestField.value != null) {
			dismissDialog();
		}
		this.requestField.update(entry);
	}
}
