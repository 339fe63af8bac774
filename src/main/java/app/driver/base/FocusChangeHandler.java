package app.driver.base;

import android.view.View;

import app.events.FlagConsumer;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

/** Sends the focus change of a card form field to the activity. */
public final class FocusChangeHandler implements View.OnFocusChangeListener {

	public final int fieldId;
	public final AddCreditCardActivity activity;

	public FocusChangeHandler(
			final AddCreditCardActivity activity, final int fieldId) {
		this.fieldId = fieldId;
		this.activity = activity;
	}

	@Override
	public final void onFocusChange(final View focused, final boolean hasFocus) {
		// Ids 0 to 7 and 9 map to fixed codes, so id 3 sends 13, and any other id falls to code 8.
		// hasFocus is passed unchanged for both gaining and losing focus.
		switch (fieldId) {
			case 0: {
				activity.sendEvent(new FlagConsumer(hasFocus, 6));
				return;
			}
			case 1: {
				activity.sendEvent(new FlagConsumer(hasFocus, 9));
				return;
			}
			case 2: {
				activity.sendEvent(new FlagConsumer(hasFocus, 7));
				return;
			}
			case 3: {
				activity.sendEvent(new FlagConsumer(hasFocus, 13));
				return;
			}
			case 4: {
				activity.sendEvent(new FlagConsumer(hasFocus, 10));
				return;
			}
			case 5: {
				activity.sendEvent(new FlagConsumer(hasFocus, 12));
				return;
			}
			case 6: {
				activity.sendEvent(new FlagConsumer(hasFocus, 11));
				return;
			}
			case 7: {
				activity.sendEvent(new FlagConsumer(hasFocus, 14));
				return;
			}
			case 9: {
				activity.sendEvent(new FlagConsumer(hasFocus, 15));
				return;
			}
			default: {
				activity.sendEvent(new FlagConsumer(hasFocus, 8));
				return;
			}
		}
	}
}
