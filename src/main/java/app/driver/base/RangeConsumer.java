/*
 * Consumer that tells the accepted payout details view to move the item at start to end.
 */
package app.driver.base;

import app.dispatch2.PayoutDetailsView;

import java.util.function.Consumer;

public final class RangeConsumer implements Consumer<PayoutDetailsView.JobsPayoutDetailsView> {

	public final int start;
	public final int end;

	public RangeConsumer(final int start, final int end) {
		this.start = start;
		this.end = end;
	}

	@Override
	public final void accept(final PayoutDetailsView.JobsPayoutDetailsView view) {
		// The two positions are passed on without any check.
		view.moveItem(start, end);
	}

}
