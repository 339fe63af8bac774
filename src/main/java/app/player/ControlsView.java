/*
 * Widget contract for a player's controls: listener registration, playback flags, volume and mute,
 * playlist and current sources, access to the player, settings and queue, plus start and reset.
 */
package app.player;

import account.Viewport;
import account.LatLng2;

import app.player.EventHandler;

import ui.control.Widget;

public interface ControlsView extends Widget {

    void addListener(LatLng2 latLng);

    void removeListener(LatLng2 latLng);

    void setEventHandler(EventHandler eventHandler);
    void setAutoPlay(boolean autoPlay);
    void setLooping(boolean looping);
    void setVisibilityMode(VisibilityMode visibilityMode);
    float getVolume();
    void setMutedState(boolean mutedState);
    /**
     * Playlist and current item are set by separate calls, each taking a Viewport.
     */
    void setPlaylistSource(Viewport playlistSource);
    void setCurrentSource(Viewport current);

    Viewport getDataSource();

    media.Player getPlayer();

    media.PlayerSettings getSettings();

    media.PlayQueue getQueue();

    void start();

    void resetState();

    /**
     * setVisibilityMode takes one of these four visibility modes.
     */
    enum VisibilityMode {
        OFF,
        ON,
        MULTI_ON,
        INVISIBLE,
    }
}
