/*
 * Consumer that sets the state of one payout item on the accepted view, passing the stored flag
 * and the holder's focus.
 */
package app.driver.base;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;

import app.dispatch2.PayoutDetailsView;

import java.util.function.Consumer;

/** Updates the state of one payout item together with the holder's focus. */
public final class PayoutItemConsumer implements Consumer<PayoutDetailsView.JobsPayoutDetailsView> {

	public final BaseDriverPayoutActivity.DocumentsAdapter.BaseItemViewHolder screen;
	public final int position;
	public final boolean flag;

	public PayoutItemConsumer(
			final BaseDriverPayoutActivity.DocumentsAdapter.BaseItemViewHolder screen,
			final int position,
			final boolean flag) {
		this.screen = screen;
		this.position = position;
		this.flag = flag;
	}

	@Override
	public final void accept(final PayoutDetailsView.JobsPayoutDetailsView view_) {
		// Focus is read when accept runs, not when the consumer is built, so a later focus change
		// is reflected.
		final boolean focused = screen.focused;
		view_.setItemState(position, flag, focused);
	}
}
