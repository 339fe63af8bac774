package app.menu;

import app.mvp.Messages;

/** Option with title */
public interface TitledOption extends Messages.PaymentRequest {

	/**
	 * This is the only member the interface adds to PaymentRequest.
	 */
	String getTitle();

}
