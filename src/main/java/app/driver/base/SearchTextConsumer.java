/*
 * Consumer that hands a holder's changed text, its position and the current cursor of the holder's
 * edit text to the onTextChanged method of the accepted view.
 */
package app.driver.base;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity.DocumentsAdapter.EditTextViewHolder;

import app.dispatch2.PayoutDetailsView;

import java.util.function.Consumer;

/** Passes the changed text and cursor position of a holder's field to the view. */
public final class SearchTextConsumer implements Consumer<PayoutDetailsView.JobsPayoutDetailsView> {

	public final int mode;
	public final EditTextViewHolder textWatcher;
	public final int position;
	public final CharSequence text;

	public SearchTextConsumer(
			final EditTextViewHolder textWatcher,
			final int position,
			final CharSequence text,
			final int mode) {
		this.mode = mode;
		this.textWatcher = textWatcher;
		this.position = position;
		this.text = text;
	}

	@Override
	public final void accept(final PayoutDetailsView.JobsPayoutDetailsView view_) {
		// Both modes run the same steps, so either value gives the same call.
		switch (mode) {
			case 0: {
				// The text is copied to a String, so the view gets a fixed snapshot rather than
				// the live character sequence.
				final String value = text.toString();
				// The holder that owns the watcher
				final EditTextViewHolder holder = textWatcher;
				// The selection start is read at accept time, so it reflects where the cursor is
				// then.
				view_.onTextChanged(position, value, holder.editText.getSelectionStart(), holder);
				return;
			}
			default: {
				final String value = text.toString();
				final EditTextViewHolder holder = textWatcher;
				view_.onTextChanged(position, value, holder.editText.getSelectionStart(), holder);
				return;
			}
		}
	}

}
