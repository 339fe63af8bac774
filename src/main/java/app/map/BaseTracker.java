/*
 * Keeps a map location item in step with incoming locations by owning one PathAnimator.
 * Construction and attach each detach and discard any old animator, then make a fresh one through
 * the overridable createMotionTracker. onLocationChanged forwards a copy of each location to the
 * animator, then updates position, accuracy and bearing. remove detaches the animator and drops
 * it.
 */
package app.map;

import account.LatLng2;
import account.Location2;

import app.player.PlayerControls;

import util.Geo;

public class BaseTracker extends CurrentLocationItem {
	public PathAnimator motionTracker;

	public BaseTracker(Location2 anchorLocation, String cityId) {
		this(cityId, Geo.toLatLng(anchorLocation), 0);
	}

	@Override
	public final void remove() {
		super.remove();
		PathAnimator pathAnimator = this.motionTracker;
		if (pathAnimator != null) {
			pathAnimator.detachAnimation();
			this.motionTracker = null;
		}
	}

	@Override
	public final void onLocationChanged(Location2 location2) {
		PathAnimator pathAnimator = this.motionTracker;
		// Throws NullPointerException if no animator exists, for instance after remove.
		pathAnimator.getClass();
		if (location2 != null) {
			Location2 location22 = location2.copy();
			// A fresh or just-attached animator takes the location as its new target at once;
			// later locations restart the animation toward it.
			if (pathAnimator.needsRefresh) {
				pathAnimator.retarget(location22);
			} else {
				pathAnimator.reset(location22);
			}
		}
		// A null location clears the position and sets accuracy and bearing to 0.
		this.position = location2 != null ? Geo.toLatLng(location2) : null;
		float f = 0.0f;
		setAccuracy(location2 != null ? location2.accuracy : 0.0f);
		if (location2 != null) {
			f = location2.bearing;
		}
		setBearing(f);
	}

	@Override
	public final void attach(PlayerControls playerControls) {
		super.attach(playerControls);
		PathAnimator pathAnimator = this.motionTracker;
		if (pathAnimator != null) {
			pathAnimator.detachAnimation();
			this.motionTracker = null;
		}
		PathAnimator createMotionTracker = createMotionTracker();
		this.motionTracker = createMotionTracker;
		createMotionTracker.attachAnimation(playerControls);
	}

	public PathAnimator createMotionTracker() {
		return new PathAnimator(this.position);
	}

	public BaseTracker(String cityId) {
		this(cityId, null, 0);
	}

	public BaseTracker(String cityId, LatLng2 initialPosition, int flags) {
		super(cityId, initialPosition);
		PathAnimator pathAnimator = this.motionTracker;
		if (pathAnimator != null) {
			pathAnimator.detachAnimation();
			this.motionTracker = null;
		}
		// Every tracker leaves construction with an animator, so onLocationChanged can use it
		// until remove runs.
		this.motionTracker = createMotionTracker();
	}
}
