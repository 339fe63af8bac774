package map;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;

import app.map.LocationList;
import app.player.ControlsBinder;
import app.player.OverlayControls;
import app.player.PlayerControls;

/**
 * A fragment showing a Google map where Google Play services run, else a PlainMapView (as under
 * Robolectric, where the Google map is never delivered). Once the map is ready it builds the point
 * manager, the line overlay, the marker layer and the camera from the subclass, then calls
 * onMapReady().
 */
public abstract class BaseMapFragment extends Fragment implements OnMapReadyCallback, PointStyleProvider {
    public MapView mapView;
    public PlainMapView plainMapView;
    public GoogleMap googleMap;
    public MapSurface maps;
    public PointManager pointManager;
    public MapOverlay overlay;
    public MarkerLayer markerLayer;
    public CameraController cameraController;
    public ImageView myLocationButton;
    public Runnable locationButtonAction;

    public abstract MapOverlay createMapOverlay();

    public abstract MarkerLayer createMarkerLayer();

    public abstract CameraController createCameraController();

    public void onMapReady() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        PointImageCache.instance.resources = context.getApplicationContext().getResources();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!isGoogleMapAvailable(inflater.getContext())) {
            plainMapView = new PlainMapView(inflater.getContext());
            return plainMapView;
        }
        mapView = new MapView(inflater.getContext());
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
        return mapView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (plainMapView != null) {
            onSurfaceReady(plainMapView);
        }
    }

    /**
     * The Google map needs Google Play services with their Maps renderer; a device or host without
     * them (as Robolectric, which has no renderer to load) gets the plain map.
     */
    public static boolean isGoogleMapAvailable(Context context) {
        try {
            return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
                    && com.google.android.gms.maps.MapsInitializer.initialize(context) == ConnectionResult.SUCCESS;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        onSurfaceReady(new GoogleMapSurface(googleMap));
    }

    public final void onSurfaceReady(MapSurface surface) {
        maps = surface;
        pointManager = new PointManager(surface, this);
        overlay = createMapOverlay();
        markerLayer = createMarkerLayer();
        cameraController = createCameraController();
        onMapReady();
    }

    public final Context getHostContext() {
        return requireContext();
    }

    /**
     * The Google map, null while it is not ready or where the plain map is shown.
     */
    public final GoogleMap getMap() {
        return googleMap;
    }

    /**
     * The button runs the location button action of the controller drawing on this map.
     */
    public final void setMyLocationButton(ImageView button) {
        myLocationButton = button;
        if (button != null) {
            button.setOnClickListener(view -> {
                Runnable action = locationButtonAction;
                if (action != null) {
                    action.run();
                }
            });
        }
    }

    public final void setLocationButtonAction(Runnable action) {
        locationButtonAction = action;
    }

    /**
     * Without the location permission the indicator stays hidden.
     */
    public final void setMyLocationVisible(boolean visible) {
        maps.setMyLocationEnabled(visible);
    }

    public final PlayerControls createMarkerView() {
        return markerLayer.createView();
    }

    public final OverlayControls createLine(LocationList line) {
        return overlay.createLine(line);
    }

    /**
     * A new binder drawing a heat map on this map.
     */
    public final ControlsBinder getPlayer() {
        return new HeatmapLayer(maps);
    }

    public final CameraController getCamera() {
        return cameraController;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mapView != null) {
            mapView.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (mapView != null) {
            mapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        if (mapView != null) {
            mapView.onStop();
        }
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (mapView != null) {
            mapView.onLowMemory();
        }
    }

    @Override
    public void onDestroyView() {
        if (mapView != null) {
            mapView.onDestroy();
            mapView = null;
        }
        plainMapView = null;
        super.onDestroyView();
    }
}
