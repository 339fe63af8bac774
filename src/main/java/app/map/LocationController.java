package app.map;

import account.ChatId;
import account.LatLng2;

import app.booking.BookingSource;
import app.mapui.OverlayView;
import app.mapview.MapHost;

import geometry.Bounds;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import mapui.MapScreen;
import mapui.MapWidget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Draws a set of markers and lines on a map and moves the camera to frame them. The mode says what
 * the camera frames: DISABLED leaves it where the user put it, ORDINARY frames the nearest points
 * and MULTI frames the whole route. Work for the map waits in updates until a map screen arrives.
 */
public abstract class LocationController {
    public final MapHost settings;
    public final ChatId ownerId;
    public final Consumer<Mode> modeListener;
    public final Overlay overlay = new Overlay();
    public final ArrayList<MapOverlay> elements = new ArrayList<>();
    public final ArrayList<Runnable> updates = new ArrayList<>();
    public final Callback callback = this::onMapReady;
    public Mode mode = Mode.DISABLED;
    public MapScreen map;
    public BookingSource bookingSource;
    public Runnable stateAction;
    public Disposable disposable;
    public boolean visible = true;
    public boolean suppressed;
    public boolean stopped;
    /**
     * Asks for the location permission when the host sets it; permissionListener runs when the
     * permission is refused for good.
     */
    public app.booking.PermissionGate permissionManager;
    public Runnable permissionListener;

    public LocationController(MapHost settings, ChatId ownerId, Consumer<Mode> modeListener) {
        this.settings = settings != null ? settings : new MapHost();
        this.ownerId = ownerId;
        this.modeListener = modeListener;
    }

    public LocationController(MapHost settings, ChatId ownerId) {
        this(settings, ownerId, (Consumer<Mode>) null);
    }

    /**
     * A map under a menu that has a bottom sheet: the sheet listener keeps the sheet in step with
     * the menu.
     */
    public LocationController(MapHost settings, ChatId ownerId, SheetListener sheetListener) {
        this(settings, ownerId, (Consumer<Mode>) null);
        this.sheetListener = sheetListener;
    }

    public SheetListener sheetListener;

    /**
     * Moves this controller to the map of the given view; null only lets the current map go.
     */
    public final void attachView(app.map.MapHost view) {
        detachMap();
        if (view != null) {
            view.showLocation(callback);
        }
    }

    public final void onMapReady(MapScreen mapScreen) {
        if (map == mapScreen || stopped) {
            return;
        }
        detachMap();
        map = mapScreen;
        overlay.view.attach(mapScreen);
        mapScreen.setLocationButtonAction(this::onRefresh);
        for (MapOverlay element : new ArrayList<>(elements)) {
            element.onAttach(mapScreen);
        }
        ArrayList<Runnable> pending = new ArrayList<>(updates);
        updates.clear();
        for (Runnable update : pending) {
            update.run();
        }
        onStationaryChanged(visible, true);
        refreshOnShow();
    }

    public final void detachMap() {
        MapScreen mapScreen = map;
        if (mapScreen == null) {
            return;
        }
        map = null;
        overlay.view.attach(null);
        mapScreen.setLocationButtonAction(null);
        for (MapOverlay element : elements) {
            element.onDetach(mapScreen);
        }
        onStationaryChanged(visible, false);
    }

    /**
     * Markers get their icon type from the controller's marker consumer as they are added.
     */
    public final void addElement(MapOverlay element) {
        elements.add(element);
        element.clearCallback = this::removeElement;
        if (element instanceof Marker) {
            createMarkerConsumer().accept((Marker) element);
        }
        MapScreen mapScreen = map;
        if (mapScreen != null) {
            element.onAttach(mapScreen);
        }
    }

    public final void removeElement(MapOverlay element) {
        if (elements.remove(element)) {
            MapScreen mapScreen = map;
            if (mapScreen != null) {
                element.onDetach(mapScreen);
            }
        }
    }

    public final void runOnMap(Runnable runnable) {
        if (map != null) {
            runnable.run();
        } else {
            updates.add(runnable);
        }
    }

    public final void setMode(Mode newMode) {
        if (mode == newMode) {
            return;
        }
        mode = newMode;
        onStateChanged();
        Consumer<Mode> listener = modeListener;
        if (listener != null) {
            try {
                listener.accept(newMode);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Following frames the points of the current mode again at once; not following leaves the
     * camera alone.
     */
    public final void setTracking(boolean follow) {
        settings.followLocation = follow;
        if (follow) {
            updateCamera(true, true);
        }
    }

    /**
     * Frames the points of the current mode. Nothing moves while the camera does not follow, or
     * when there are no points.
     */
    public final void updateCamera(boolean animate, boolean padded) {
        if (!settings.followLocation) {
            return;
        }
        Collection<LatLng2> points = getRouteMarkers();
        if (points.isEmpty()) {
            return;
        }
        double minX = Double.MAX_VALUE;
        double maxX = -Double.MAX_VALUE;
        double minY = Double.MAX_VALUE;
        double maxY = -Double.MAX_VALUE;
        for (LatLng2 point : points) {
            minX = Math.min(minX, point.longitude);
            maxX = Math.max(maxX, point.longitude);
            minY = Math.min(minY, point.latitude);
            maxY = Math.max(maxY, point.latitude);
        }
        Bounds bounds = new Bounds(minX, maxX, minY, maxY);
        runOnMap(() -> map.getCamera().fitBounds(bounds, animate, padded));
    }

    /**
     * Shows the given box. With stopFollowing the mode turns DISABLED, so later location updates
     * leave the camera there.
     */
    public final void zoomTo(Bounds bounds, boolean animate, boolean stopFollowing, boolean padded) {
        if (stopFollowing) {
            setMode(Mode.DISABLED);
        }
        if (bounds != null) {
            runOnMap(() -> map.getCamera().fitBounds(bounds, animate, padded));
        }
    }

    /**
     * Frames the points again, as the map's my-location button asks, then tells the owner it is
     * done.
     */
    public void onRefresh() {
        updateCamera(true, true);
        runOnDone();
    }

    public void refreshOnShow() {
        updateCamera(false, true);
    }

    /**
     * The panel over the map opened or closed; once it closes the map frames its points again.
     */
    public final void setPanelVisible(boolean shown) {
        notifyVisibility(shown);
        if (!shown) {
            onHide();
        }
    }

    public void onHide() {
    }

    public void notifyVisibility(boolean visible) {
    }

    public void runOnDone() {
    }

    public void onStateChanged() {
    }

    public void onStationaryChanged(boolean visible, boolean attached) {
    }

    /**
     * The points of the driver's own position this map draws; empty unless a map draws it.
     */
    public List getDriverLocationList() {
        return Collections.emptyList();
    }

    public Collection<LatLng2> getRouteMarkers() {
        return Collections.emptyList();
    }

    public abstract java.util.function.Consumer<Marker> createMarkerConsumer();

    public enum Mode {
        DISABLED,
        ORDINARY,
        MULTI
    }

    /**
     * Receives the map screen of the view this controller was attached to.
     */
    public interface Callback extends MapWidget.ReadyCallback {
    }

    /**
     * A change to the map (padding, camera), run with the map screen once it can draw.
     */
    public interface Update extends MapWidget.ReadyCallback {
    }

    /**
     * The map model a viewport presenter follows; its implementations are ObservableModels.
     */
    public interface Model {
    }

    /**
     * Keeps a bottom sheet in step with the menu over the map.
     */
    public interface SheetListener {
        void syncSheetState();
    }

    /**
     * A route to draw on the map, as its points in driving order.
     */
    public static final class Route {
        public final List<LatLng2> points;

        public Route(List<LatLng2> points) {
            this.points = points;
        }
    }

    public static final class Overlay {
        public final OverlayView view = new OverlayView();
    }
}
