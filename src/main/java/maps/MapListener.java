/*
 * Map callbacks for viewport changes with a marker overlay, zoom level, clicks at a LatLng and
 * view size.
 */
package maps;

import com.google.android.gms.maps.model.LatLng;

import mapdata.MarkerOverlay;
import mapdata.ViewportRegion;

import org.jetbrains.annotations.NotNull;

public interface MapListener {
	void onViewportChanged(@NotNull ViewportRegion viewportRegion, @NotNull MarkerOverlay overlay);
	void onZoomChanged(float zoom);
	void onMapClick(@NotNull LatLng latLng);
	void onSizeChanged(int width, int height);
}
