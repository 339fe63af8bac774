package map;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;

import account.LatLng2;

import java.util.IdentityHashMap;

/**
 * The map that points are drawn on and the provider that names their styles. Images are turned
 * into map icons once each.
 */
public final class PointManager {
    public final GoogleMap map;
    public final PointStyleProvider styles;
    public final IdentityHashMap<PointImage, BitmapDescriptor> icons = new IdentityHashMap<>();

    public PointManager(GoogleMap map, PointStyleProvider styles) {
        this.map = map;
        this.styles = styles;
    }

    public final BitmapDescriptor icon(PointImage image) {
        BitmapDescriptor icon = icons.get(image);
        if (icon == null) {
            icon = BitmapDescriptorFactory.fromBitmap(image.bitmap);
            icons.put(image, icon);
        }
        return icon;
    }

    public static LatLng toLatLng(LatLng2 point) {
        return new LatLng(point.latitude, point.longitude);
    }
}
