package app.map;

import account.LatLng2;
import account.Location2;

import app.player.PlayerControls;

import threading.MainHandler;

/**
 * A path animator that moves its marker itself, one frame every 16 ms on the main handler, instead
 * of leaving the frames to the marker view. Without a handler it only jumps to each new target.
 */
public final class AnchoredPathAnimator extends PathAnimator {
	public final MainHandler handler;
	public final Frame frame = new Frame();
	public long startTime;

	public AnchoredPathAnimator(MainHandler handler, LatLng2 initialPosition) {
		super(initialPosition);
		this.handler = handler;
	}

	@Override
	public final void start(Location2 location) {
		super.start(location);
		MainHandler mainHandler = handler;
		if (mainHandler == null) {
			return;
		}
		mainHandler.removeCallbacks(frame);
		startTime = System.currentTimeMillis();
		mainHandler.post(frame);
	}

	@Override
	public final void detachAnimation() {
		if (handler != null) {
			handler.removeCallbacks(frame);
		}
		super.detachAnimation();
	}

	public final class Frame implements Runnable {
		@Override
		public final void run() {
			PlayerControls playerControls = animation;
			if (playerControls == null) {
				return;
			}
			float fraction = Math.min(1.0f, (System.currentTimeMillis() - startTime) / (float) getDuration());
			setProgress(fraction);
			playerControls.setListener(interpolate(fraction));
			if (fraction < 1.0f) {
				handler.postDelayed(this, 16L);
			}
		}
	}
}
