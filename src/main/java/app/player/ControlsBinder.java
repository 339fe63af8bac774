/*
 * Contract for pushing player state into controls, toggling their visibility and releasing them.
 */
package app.player;

public interface ControlsBinder {
    void bindState(PlayerState playerState);
    void setVisible(boolean visible);
    void release();
}
