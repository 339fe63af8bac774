/*
 * Runs as an RxJava Action against a PendingCardTracker. Kind 0 only forgets the tracker's
 * subscription. Any other kind ends the controller's working state, disposes a live subscription
 * and passes the tracker's cards by company and its pending queue to processResults.
 */
package app.card;

import io.reactivex.rxjava3.functions.Action;

import java.util.LinkedList;

public final class DisposeTask implements Action {
	public final AddCreditCardController.PendingCardTracker holder;
	public final int kind;

	public DisposeTask(AddCreditCardController.PendingCardTracker tracker, int kind) {
		this.kind = kind;
		holder = tracker;
	}

	@Override
	public final void run() {
		AddCreditCardController.PendingCardTracker tracker = this.holder;
		switch (this.kind) {
			case 0:
				tracker.subscription = null;
				return;
			default:
				AddCreditCardController controller = tracker.controller;
				controller.setWorking(false);
				io.reactivex.rxjava3.disposables.Disposable subscription = tracker.subscription;
				// The company id is cleared only when a subscription was live.
				if (subscription != null) {
					subscription.dispose();
					tracker.subscription = null;
					tracker.currentCompanyId = null;
				}
				LinkedList deleted = tracker.pendingQueue;
				controller.processResults(tracker.cardsByCompany, deleted);
		}
	}
}
