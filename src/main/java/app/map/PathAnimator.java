/*
 * Animates a marker between successive locations on a PlayerControls. retarget only moves the
 * target and hands it to the controls. start copies the current target as the start frame,
 * measures toward the new location and passes getDuration to setPosition; interpolate then maps a
 * progress fraction to an intermediate point. attachAnimation swaps the controls and sets
 * needsRefresh, so the next location goes through retarget.
 */
package app.map;

import account.LatLng2;
import account.Location2;

import app.player.PlayerControls;

import util.Geo;

public class PathAnimator implements PlayerControls.Listener {
	public boolean started = false;
	/**
	 * True after construction or attach; cleared by retarget.
	 */
	public boolean needsRefresh = true;
	public LatLng2 startFrame;
	public LatLng2 targetLocation;
	public Location2 lastLocation;
	public final Tangents tangents = new Tangents();
	public float progress;
	public float startAngle;
	public float endAngle;
	public PlayerControls animation;

	public PathAnimator(LatLng2 initialPosition) {
		this.targetLocation = initialPosition;
	}

	public void start(Location2 location) {
		PlayerControls playerControls = this.animation;
		if (playerControls != null) {
			playerControls.show();
		}
		computeAngles(location);
		this.started = true;
		this.progress = 0.0f;
		PlayerControls playerControls2 = this.animation;
		if (playerControls2 != null) {
			playerControls2.setPosition(getDuration());
		}
		this.lastLocation = location;
	}

	// Hermite curve over the fraction f, scaled by the distance and applied along the bearing
	public final LatLng2 interpolate(float f) {
		float f2 = this.startAngle;
		Tangents tangents = this.tangents;
		float f3 = tangents.start;
		float f4 = tangents.end;
		float f5 = f * f;
		float f6 = f5 * f;
		// Hermite blend from 0 to 1, with start and end slopes taken from tangents. At f = 0 it
		// gives 0, at f = 1 it gives 1, and at f = 0.5 it gives 0.5 + 0.125 × (start − end). The
		// result then scales startAngle.
		return Geo.offset(this.startFrame, this.endAngle, ((f6 - f5) * f4 + (3.0f * f5 + -2.0f * f6 + (f6 - 2.0f * f5 + f) * f3)) * f2);
	}

	public final void computeAngles(Location2 location) {
		LatLng2 latLng2 = this.targetLocation;
		latLng2.getClass();
		// Copies the target into a new object so startFrame stays fixed even if the target object
		// changes.
		LatLng2 latLng22 = new LatLng2();
		latLng22.latitude = latLng2.latitude;
		latLng22.longitude = latLng2.longitude;
		this.startFrame = latLng22;
		LatLng2 h = Geo.toLatLng(location);
		float[] fArr = new float[1];
		Geo.computeDistanceAndBearing(this.startFrame, h, fArr);
		// startAngle takes the first result slot and endAngle the second; interpolate uses them as
		// the scale and the direction for Geo.offset.
		this.startAngle = fArr[0];
		LatLng2 latLng23 = this.startFrame;
		LatLng2 h2 = Geo.toLatLng(location);
		float[] fArr2 = new float[2];
		Geo.computeDistanceAndBearing(latLng23, h2, fArr2);
		this.endAngle = fArr2[1];
	}

	public final void attachAnimation(PlayerControls playerControls) {
		PlayerControls playerControls2 = this.animation;
		if (playerControls2 != null) {
			playerControls2.show();
		}
		this.animation = playerControls;
		if (playerControls != null) {
			playerControls.setConfig(this);
			playerControls.setListener(this.targetLocation);
		}
		this.needsRefresh = true;
	}

	public void detachAnimation() {
		attachAnimation(null);
	}

	public long getDuration() {
		return 1000L;
	}

	public void reset(Location2 location) {
		this.started = false;
		// lastLocation must already be set.
		this.lastLocation.time = 0L;
		start(location);
	}

	public void retarget(Location2 location) {
		this.needsRefresh = false;
		this.lastLocation = location;
		LatLng2 h = Geo.toLatLng(location);
		this.targetLocation = h;
		PlayerControls playerControls = this.animation;
		if (playerControls != null) {
			playerControls.setListener(h);
		}
	}

	public void setProgress(float f) {
		this.progress = f;
	}
}
