/*
 * Provides a map fragment that serves point styles and gives callers the map once it is usable. A
 * callback passed to whenReady runs at once if the point manager and the map already exist;
 * otherwise it is stored and run from onMapReady. Point styles go to a MapPointStyleProvider built
 * on first request.
 */
package app.activity

import java.util.function.Consumer
import map.BaseMapFragment
import map.CameraController
import map.MapOverlay
import map.MarkerLayer
import map.PointStyle
import map.PointStyleProvider
import mapui.MapScreen
import mapui.MapWidget

open class MapScreenFragment : BaseMapFragment(), MapScreen, PointStyleProvider {

    @JvmField
    var pendingCallback: Consumer<MapScreen>? = null
    /**
     * Built on the first style request, which therefore needs the fragment attached, since the
     * default provider asserts a non-null context.
     */
    private val mapStyleProvider by lazy { createStyleProvider() }

    open fun createStyleProvider(): MapPointStyleProvider = MapPointStyleProvider(context!!)

    final override fun createMapOverlay(): MapOverlay {
        return MapOverlay(context, pointManager)
    }

    final override fun createMarkerLayer(): MarkerLayer {
        return MarkerLayer(context, pointManager)
    }

    final override fun createCameraController(): CameraController {
        return CameraController(maps, this)
    }

    final override fun onMapReady() {
        super.onMapReady()
        // The pending callback runs and is cleared only when both pointManager and maps exist; if
        // not, it stays stored for a later onMapReady.
        pendingCallback?.also { pcb ->
            if (pointManager != null && maps != null) {
                pcb.accept(this)
                pendingCallback = null
            }
        }
    }

    /**
     * Only one callback is kept: a second call before the map is ready replaces the first, which
     * then never runs.
     */
    fun whenReady(callback: MapWidget.ReadyCallback) {
        if (pointManager != null && maps != null) {
            callback.accept(this)
        } else {
            pendingCallback = callback
        }
    }

    final override fun getPointStyle(style: String, currentStyle: PointStyle?): PointStyle {
        return mapStyleProvider.getPointStyle(style, currentStyle)
    }
}
