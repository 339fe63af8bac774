package app.map;

import account.LatLng2;

import app.player.PlayerControls;

/**
 * A marker that also shows a bearing and an accuracy circle. A draggable one takes the position
 * where the user drops it.
 */
public class CurrentLocationItem extends Marker {
    public float bearing;
    public float accuracy;
    public boolean draggable;

    public CurrentLocationItem(String style, LatLng2 position) {
        super(style, position);
    }

    public final void setBearing(float value) {
        bearing = value;
        PlayerControls playerControls = view;
        if (playerControls != null) {
            playerControls.seekTo(value);
        }
    }

    public final void setAccuracy(float value) {
        accuracy = value;
        PlayerControls playerControls = view;
        if (playerControls != null) {
            playerControls.setVolume(value);
        }
    }

    @Override
    public void attach(PlayerControls playerControls) {
        super.attach(playerControls);
        if (playerControls != null) {
            playerControls.setSource(this);
            playerControls.seekTo(bearing);
            playerControls.setVolume(accuracy);
        }
    }
}
