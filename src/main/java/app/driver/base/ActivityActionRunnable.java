/*
 * Runnable that sends the activity an EventConsumer whose code is chosen by its action id.
 */
package app.driver.base;

import app.dispatch.EventConsumer;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

/** Sends one of two fixed events to the activity. */
public final class ActivityActionRunnable implements Runnable {

	public final int actionId;
	public final AddCreditCardActivity activity;

	public ActivityActionRunnable(
			final AddCreditCardActivity activity, final int actionId) {
		this.actionId = actionId;
		this.activity = activity;
	}

	@Override
	public final void run() {
		// Only id 0 maps to code 18; every other id, including negative ones, sends 19.
		switch (actionId) {
			case 0: {
				activity.sendEvent(new EventConsumer(18));
				return;
			}
			default: {
				activity.sendEvent(new EventConsumer(19));
				return;
			}
		}
	}
}
