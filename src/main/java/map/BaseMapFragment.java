package map;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.Marker;

import app.map.LocationList;
import app.player.OverlayControls;
import app.player.PlayerControls;

/**
 * A fragment showing a Google map. Once the map is ready it builds the point manager, the line
 * overlay, the marker layer and the camera from the subclass, then calls onMapReady().
 */
public abstract class BaseMapFragment extends Fragment implements OnMapReadyCallback, PointStyleProvider {
    public MapView mapView;
    public GoogleMap maps;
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
        mapView = new MapView(inflater.getContext());
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
        return mapView;
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        maps = googleMap;
        pointManager = new PointManager(googleMap, this);
        overlay = createMapOverlay();
        markerLayer = createMarkerLayer();
        cameraController = createCameraController();
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.setOnMarkerDragListener(new GoogleMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDragStart(Marker marker) {
            }

            @Override
            public void onMarkerDrag(Marker marker) {
            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                markerLayer.onDragEnd(marker);
            }
        });
        onMapReady();
    }

    public final Context getHostContext() {
        return requireContext();
    }

    public final GoogleMap getMap() {
        return maps;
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
        try {
            maps.setMyLocationEnabled(visible);
        } catch (SecurityException e) {
            maps.setMyLocationEnabled(false);
        }
    }

    public final PlayerControls createMarkerView() {
        return markerLayer.createView();
    }

    public final OverlayControls createLine(LocationList line) {
        return overlay.createLine(line);
    }

    public final CameraController getCamera() {
        return cameraController;
    }

    @Override
    public void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        mapView.onStop();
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
        mapView.onDestroy();
        mapView = null;
        super.onDestroyView();
    }
}
