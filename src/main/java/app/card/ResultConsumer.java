/*
 * Applies RxJava results to the controller by kind. Kind 0 hands a present Optional value to a
 * FunctionWrapper, and kind 1 installs the gate's required-field flags. Any other kind warns about
 * add-card info whose gateway is not PAY_GATE.
 */
package app.card;

import account.FunctionWrapper;

import api.payment.AddPaymentAccountInfo;
import api.payment.PaymentGateway;

import app.payment.cards.PaymentGateFlags;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class ResultConsumer implements Consumer {
	public final AddCreditCardController presenter;
	public final int kind;

	public ResultConsumer(AddCreditCardController controller, int kind) {
		this.kind = kind;
		presenter = controller;
	}

	@Override
	public final void accept(Object value) {
		AddCreditCardController controller = this.presenter;
		switch (this.kind) {
			case 0:
				((Optional) value).ifPresent(new FunctionWrapper(23, controller));
				return;
			case 1:
				// The flags are stored before the three refreshes and the pending retry run, in
				// that order.
				controller.requiredFields = ((PaymentGateFlags) value);
				controller.updateCardholderInfo();
				controller.updatePostalCodeField();
				controller.updateAddCardEnabled();
				controller.retryPending();
				return;
			default:
				AddPaymentAccountInfo info = (AddPaymentAccountInfo) value;
				if (info.paymentGateway != PaymentGateway.PAY_GATE) {
					controller.log.warn("Received unknown AddCardInfo: " + info);
				}
		}
	}
}
