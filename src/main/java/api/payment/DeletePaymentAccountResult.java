/*
 * Possible outcomes of deleting a payment account, each holding its wire code.
 */
package api.payment;

public enum DeletePaymentAccountResult {
	ERROR(-1),
	OK(0),
	CARD_HAS_ACTIVE_PAYMENTS(1);

	public final int code;

	DeletePaymentAccountResult(int i) {
		this.code = i;
	}
}
