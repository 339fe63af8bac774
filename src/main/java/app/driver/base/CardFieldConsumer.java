/*
 * Pushes one field of a scanned card into the card form's event callbacks, chosen by the field id
 * given at construction.
 */
package app.driver.base;

import cardform.CardFormView;

import io.card.payment.CreditCard;

import java.util.function.Consumer;

/** Fills one field of the card form from a scanned card. */
public final class CardFieldConsumer implements Consumer<CardFormView.CardFormEvents> {

	public final int fieldId;
	public final CreditCard card;

	public CardFieldConsumer(final CreditCard card, final int fieldId) {
		this.fieldId = fieldId;
		this.card = card;
	}

	@Override
	public final void accept(final CardFormView.CardFormEvents events) {
		// Ids 0 to 2 pick the number, the expiry and the CVV; any other id sends the postal code.
		switch (fieldId) {
			case 0: {
				events.onCardNumberChanged(card.cardNumber);
				return;
			}
			case 1: {
				// Month and two-digit year are joined without padding, so month 3 with a year
				// ending in 05 gives 3/5.
				events.onExpireDateChanged(card.expiryMonth + "/" + card.expiryYear % 100);
				return;
			}
			case 2: {
				events.onCvvChanged(card.cvv);
				return;
			}
			default: {
				events.onPostalCodeChanged(card.postalCode);
				return;
			}
		}
	}
}
