package app.menu;

import app.ui2.Messages;

/** Option with title */
public interface TitledOption extends Messages.PaymentRequest {

	/**
	 * This is the only member the interface adds to PaymentRequest.
	 */
	String getTitle();

}
