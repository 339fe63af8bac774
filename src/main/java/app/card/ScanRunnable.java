/*
 * Posts a card-scan screen event to the controller when run: kind 0 requests a scan, and any other
 * kind shows that a permission is required.
 */
package app.card;

import app.dispatch3.BaseController;

import cardscan.CardScanScreen;

public final class ScanRunnable implements Runnable {
	public final AddCreditCardController view;
	public final int kind;

	public ScanRunnable(AddCreditCardController controller, int kind) {
		this.kind = kind;
		view = controller;
	}

	@Override
	public final void run() {
		BaseController host = this.view;
		switch (this.kind) {
			case 0:
				host.sendEvent(CardScanScreen.Event.SCAN_CARD);
				return;
			default:
				host.sendEvent(CardScanScreen.Event.SHOW_PERMISSION_REQUIRED);
		}
	}
}
