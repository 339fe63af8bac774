/*
 * A tracker anchored at a given location. Its motion tracker is an AnchoredPathAnimator built with
 * the supplied handler and the current position.
 */
package app.map;

import account.Location2;

import threading.MainHandler;

import util.Geo;

public final class AnchoredTracker extends BaseTracker {
	public final MainHandler handler;

	public AnchoredTracker(String cityId, Location2 location, MainHandler handler) {
		super(cityId, Geo.toLatLng(location), 0);
		this.handler = handler;
	}

	@Override
	public final PathAnimator createMotionTracker() {
		return new AnchoredPathAnimator(this.handler, this.position);
	}
}
