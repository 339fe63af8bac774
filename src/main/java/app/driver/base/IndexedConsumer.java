/*
 * Consumer whose constructor fixes its mode. With a view holder target, the accepted value is a
 * payout details view that shows the form at the index. With a root view provider target, the
 * index is selected on the provider's root view, and the accepted value is ignored.
 */
package app.driver.base;

import androidx.recyclerview.widget.RecyclerView;

import app.dispatch2.PayoutDetailsView;

import app.jobview.JobRowContract;

import java.util.function.Consumer;

/** Applies an item index either to the payout details view or to a job row. */
public final class IndexedConsumer implements Consumer {

	public final int mode;
	public final int index;
	public final Object target;

	public IndexedConsumer(final int index, final RecyclerView.ViewHolder target) {
		this.mode = 0;
		this.index = index;
		this.target = target;
	}

	public IndexedConsumer(final JobRowContract.RootViewProvider target, final int index) {
		this.mode = 1;
		this.target = target;
		this.index = index;
	}

	@Override
	public final void accept(final Object value) {
		switch (mode) {
			case 0: {
				// The holder target is cast to a form view, so it must implement that interface.
				final PayoutDetailsView.JobsPayoutDetailsView view_ = (PayoutDetailsView.JobsPayoutDetailsView) value;
				// An index at or past the item count is skipped without error.
				if (index < view_.getItemCount()) {
					view_.showForm(index, (PayoutDetailsView.PayoutFormView) target);
				}
				return;
			}
			default: {
				final JobRowContract.RootViewProvider provider = (JobRowContract.RootViewProvider) target;
				provider.getRootView().select(index);
				return;
			}
		}
	}
}
