/*
 * Contract for driving a media player: sources, playback commands, seeking, volume, mute, repeat
 * mode, title, metadata, position and visibility.
 */
package app.player;

import account.LatLng2;

import app.map.CurrentLocationItem;

public interface PlayerControls {

    void setConfig(Listener listener);

    void setListener(LatLng2 latLng);

    void show();

    void hide();

    void release();

    void setMuted(boolean muted);

    void setSource(CurrentLocationItem currentLocationItem);

    void setAdSource(CurrentLocationItem currentLocationItem);

    void seekTo(float position);

    void setRepeatMode(int mode);

    void setVolume(float volume);

    void play();

    void pause();

    void stop();

    void setTitle(String title);

    void setMetadata(KeyedText keyedText);

    void setPosition(long position);
    void setVisible(boolean visible);

    /**
     * It declares no methods, so any implementation can be passed to setConfig.
     */
    interface Listener {
    }
}
