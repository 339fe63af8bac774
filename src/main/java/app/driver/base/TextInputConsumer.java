/*
 * Consumer that turns a card form input into an event for the activity, chosen by the field id
 * fixed at construction. Most ids wrap the accepted value, cast to String, in a MessageConsumer
 * with a fixed code. Ids 6 and 7 send a bare EventConsumer and ignore the value.
 */
package app.driver.base;

import app.dispatch.EventConsumer;

import app.events.MessageConsumer;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

/** Sends text changes and clicks of the card form to the activity. */
public final class TextInputConsumer implements Consumer {

	public final int fieldId;
	public final AddCreditCardActivity activity;

	public TextInputConsumer(
			final AddCreditCardActivity activity, final int fieldId) {
		this.fieldId = fieldId;
		this.activity = activity;
	}

	@Override
	public final void accept(final Object value) {
		switch (fieldId) {
			case 0: {
				// A value that is not a String fails the cast with a ClassCastException; a null
				// value passes through.
				activity.sendEvent(new MessageConsumer((String) value, 10));
				return;
			}
			case 1: {
				activity.sendEvent(new MessageConsumer((String) value, 15));
				return;
			}
			case 2: {
				activity.sendEvent(new MessageConsumer((String) value, 12));
				return;
			}
			case 3: {
				activity.sendEvent(new MessageConsumer((String) value, 11));
				return;
			}
			case 4: {
				activity.sendEvent(new MessageConsumer((String) value, 9));
				return;
			}
			case 5: {
				activity.sendEvent(new MessageConsumer((String) value, 14));
				return;
			}
			// The value is not read here, so a value of any type, including null, is accepted.
			case 6: {
				activity.sendEvent(new EventConsumer(20));
				return;
			}
			case 7: {
				activity.sendEvent(new EventConsumer(21));
				return;
			}
			case 8: {
				activity.sendEvent(new MessageConsumer((String) value, 13));
				return;
			}
			case 9: {
				activity.sendEvent(new MessageConsumer((String) value, 18));
				return;
			}
			case 10: {
				activity.sendEvent(new MessageConsumer((String) value, 17));
				return;
			}
			// Ids above 10 and negative ids all fall here and send code 16.
			default: {
				activity.sendEvent(new MessageConsumer((String) value, 16));
				return;
			}
		}
	}
}
