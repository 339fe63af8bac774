package app.mapui;

import mapui.MapScreen;

/**
 * The map's own my-location indicator. The mode is kept while no map is attached and applied when
 * one is.
 */
public final class OverlayView {
    public VisibilityMode mode = VisibilityMode.VISIBLE;
    public MapScreen map;

    public final void setVisibility(VisibilityMode visibilityMode) {
        mode = visibilityMode;
        apply();
    }

    public final void attach(MapScreen mapScreen) {
        map = mapScreen;
        apply();
    }

    public final void apply() {
        MapScreen mapScreen = map;
        if (mapScreen != null) {
            mapScreen.setMyLocationVisible(mode == VisibilityMode.VISIBLE);
        }
    }

    public enum VisibilityMode {
        VISIBLE,
        INVISIBLE
    }
}
