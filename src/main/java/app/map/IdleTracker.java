/*
 * Switches a disabled location controller to an idle mode after it has stayed disabled for 30
 * seconds. scheduleIdleCheck runs on every state or stationary change. It posts one IdleCheck on
 * the handler when the mode is DISABLED and the stationary item is not visible, and cancels the
 * check otherwise. The scheduled flag keeps at most one post pending.
 */
package app.map;

import account.ChatId;

import app.rxcache.RxUtils;

import app.mapview.MapHost;

import io.reactivex.rxjava3.functions.Consumer;

import threading.MainHandler;

public abstract class IdleTracker extends LocationController {
	public final MainHandler handler;
	public final IdleCheck idleCheck = new IdleCheck();
	public boolean stationaryVisible;

	public final void scheduleIdleCheck() {
		LocationController.Mode state = this.mode;
		LocationController.Mode disabled = LocationController.Mode.DISABLED;
		IdleCheck idleCheck = this.idleCheck;
		MainHandler handler = this.handler;
		// Any active mode or a visible stationary item cancels a pending check.
		if (state != disabled || this.stationaryVisible) {
			if (idleCheck.scheduled) {
				handler.removeCallbacks(idleCheck);
				idleCheck.scheduled = false;
			}
		} else if (!idleCheck.scheduled) {
			handler.postDelayed(idleCheck, 30000L);
			idleCheck.scheduled = true;
		}
	}

	/**
	 * Marks the controller stopped, disposes its subscription, clears pending updates and cancels
	 * the idle check.
	 */
	public final void stop() {
		this.stopped = true;
		RxUtils.disposeQuietly(this.disposable);
		this.updates.clear();
		IdleCheck idleCheck = this.idleCheck;
		if (idleCheck.scheduled) {
			this.handler.removeCallbacks(idleCheck);
			idleCheck.scheduled = false;
		}
	}

	public IdleTracker(MainHandler handler, MapHost settings, ChatId supplyAnnouncer, Consumer cityId) {
		super(settings, supplyAnnouncer, cityId);
		this.handler = handler;
	}

	@Override
	public final void onStationaryChanged(boolean z, boolean z2) {
		// Counts as visible only when both flags are true.
		this.stationaryVisible = z && z2;
		scheduleIdleCheck();
	}

	@Override
	public final void onStateChanged() {
		scheduleIdleCheck();
	}

	public abstract LocationController.Mode createIdleState();

	public final class IdleCheck implements Runnable {
		public boolean scheduled;

		@Override
		public final void run() {
			IdleTracker idleTracker = IdleTracker.this;
			// Re-checks the mode, since it may have changed after the check was posted.
			if (idleTracker.mode == LocationController.Mode.DISABLED) {
				idleTracker.setMode(idleTracker.createIdleState());
				idleTracker.updateCamera(true, true);
			}
		}
	}
}
