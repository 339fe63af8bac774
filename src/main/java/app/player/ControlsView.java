package app.player;

import account.DataSource;
import account.LatLng2;

import playback.EventHandler;

import ui.control.Widget;

/**
 * Player widget that also exposes the underlying media player, its settings and its play queue.
 */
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
     * Playlist and current item are set by separate calls, each taking a DataSource.
     */
    void setPlaylistSource(DataSource playlistSource);
    void setCurrentSource(DataSource current);

    DataSource getDataSource();

    media.Player getPlayer();

    media.PlayerSettings getSettings();

    media.PlayQueue getQueue();

    void start();

    void resetState();

    enum VisibilityMode {
        OFF,
        ON,
        MULTI_ON,
        INVISIBLE,
    }
}
