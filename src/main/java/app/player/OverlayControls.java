/*
 * Contract for showing, hiding and toggling the visibility of overlay controls.
 */
package app.player;

public interface OverlayControls {

    void setVisible(boolean visible);
    void showControls();
    void hideControls();
}
