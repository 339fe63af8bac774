/*
 * Shows drivers on the map through two kinds of marker. Each chat id gets one anchored marker,
 * created or moved by updateDriverLocation, and a working-radius marker follows driverLocation.
 * The working flag, changed through setWorking, decides framing. While working, getRouteMarkers
 * returns no points and getDriverLocationList exposes driverLocation as a single point unless
 * suppressed. When not working, the driver location can be framed, depending on the mode. Markers
 * are styled by MarkerTypeMapper, and refreshes are posted to the map by onRefresh.
 */
package app.map.markers;

import app.booking.BookingSource;

import threading.MainHandler;

import app.map.AnchoredTracker;
import app.map.BaseTracker;
import app.map.CurrentLocationItem;
import app.map.LocationController;
import app.map.Marker;
import app.map.VisibilityListener;

import app.player.KeyedText;
import app.player.PlayerControls;

import app.mapview.MapHost;

import app.messages.DriverStatus;

import app.driver.main.RideEventHandler;
import app.driver.main.RideStateAction;

import app.task.SwitchRunnable;

import com.lanviren.core.log.Logger;

import account.ChatId;
import app.account.GeoPoint;
import app.account.PointConverter;
import account.Location2;
import account.LatLng2;

import util.Geo;

import java.util.function.Consumer;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public final class DriverLocationMap extends LocationController {
    public Location2 driverLocation;
    public long lastUpdate;
    public final MainHandler context;
    public final Runnable onDone;
    public boolean online;
    public final BaseTracker workingRadiusMarker;
    public boolean working;
    public final VisibilityListener listener;
    /**
     * Maps each chat id to its marker. This class adds entries in updateDriverLocation and never
     * removes them, so a driver whose marker is hidden keeps it.
     */
    public final HashMap driverMarkers;

    public DriverLocationMap(MainHandler handler, MapHost mapView, ChatId chatId, BookingSource bookingSource, RideStateAction stateAction, RideEventHandler eventHandler, RideStateAction doneAction, LocationController.SheetListener mapEventHandler) {
        super(mapView, chatId, mapEventHandler);
        this.driverMarkers = new HashMap();
        this.workingRadiusMarker = new BaseTracker("DRIVER_LOCATION_WORKING_RADIUS");
        this.listener = eventHandler;
        this.onDone = doneAction;
        this.context = handler;
        addElement(this.workingRadiusMarker);
        this.bookingSource = bookingSource;
        this.stateAction = stateAction;
        setMode(Mode.ORDINARY);
    }

    /**
     * Forces ORDINARY mode and runs the inherited refresh immediately, skipping the runnable that
     * onRefresh posts.
     */
    public static void stickToMe(DriverLocationMap driverLocationMap) {
        driverLocationMap.setMode(Mode.ORDINARY);
        driverLocationMap.callSuperOnRefresh();
    }

    @Override
    public final List getDriverLocationList() {
        Location2 location = this.driverLocation;
        List list;
        // Yields one point only while a location is known, the driver is working and display is
        // not suppressed; if any of these checks fails, the list is empty.
        if (location != null && this.working && !this.suppressed) {
            Logger logger = Geo.LOG;
            Double latitude = location.latitude;
            Double longitude = location.longitude;
            Float accuracy = location.accuracy;
            new PointConverter();
            list = Collections.singletonList(new GeoPoint(latitude, longitude, accuracy));
        } else {
            list = Collections.emptyList();
        }
        return list;
    }

    @Override
    public final Collection<LatLng2> getRouteMarkers() {
        // While working, nothing is framed. Otherwise the driver location is the only candidate,
        // and only in mode ordinals 1 and 2; any other ordinal, or a null location, gives an empty
        // list.
        if (!this.working) {
            LinkedList<LatLng2> markerPoints = new LinkedList();
            int m = this.mode.ordinal();
            if (m == 1 || m == 2) {
                if (this.driverLocation != null) {
                    markerPoints.add(Geo.toLatLng(this.driverLocation));
                }
            }
            return markerPoints;
        } else {
            return Collections.emptyList();
        }
    }

    public final void updateDriverLocation(ChatId AllChat, Location2 location, DriverStatus localDriverStatus) {
        HashMap map = this.driverMarkers;
        Marker bookingTracker = (Marker) map.get(AllChat);
        String str = "DRIVER_LOCATION_BUSY";

        // Every status other than ONLINE, null included, gets the busy style key.
        if (localDriverStatus == DriverStatus.ONLINE) {
            str = "DRIVER_LOCATION_ONLINE";
        }
        // The first report for a chat id creates and registers a marker, even when the location is
        // null.
        if (bookingTracker == null) {
            bookingTracker = new AnchoredTracker(str, location, this.context);
            addElement(bookingTracker);
            map.put(AllChat, bookingTracker);
        } else {
            KeyedText keyedText = new KeyedText(str, null);
            KeyedText stateText = bookingTracker.style;
            // The style is replaced, and pushed to an attached view, only when it differs, so
            // repeated reports with the same status do not call setMetadata again.
            if (!(stateText != null && stateText.equals(keyedText))) {
                bookingTracker.style = keyedText;
                PlayerControls playerControls = bookingTracker.view;
                if (playerControls != null) {
                    playerControls.setMetadata(keyedText);
                }
            }
            bookingTracker.setLocation(location);
        }
        // A null location hides the marker but leaves it in the map, ready for later reports.
        bookingTracker.setVisible(location != null);

    }

    public final void setWorking(boolean isWorking) {
        // Does nothing when the flag is unchanged. Starting work clears suppression and resets the
        // mode to ORDINARY, and both transitions then update the camera.
        if (this.working != isWorking) {
            this.working = isWorking;
            if (isWorking) {
                this.suppressed = false;
                setMode(Mode.ORDINARY);
            }
            updateCamera(true, false);
        }
    }

    @Override
    public final Consumer<Marker> createMarkerConsumer() {
        return new MarkerTypeMapper();
    }

    @Override
    public final void runOnDone() {
        // Runs the done action given to the constructor, if there is one.
        Runnable runnable = this.onDone;
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public final void refreshOnShow() {
        updateCamera(true, true);
    }

    @Override
    public final void onHide() {
        // Unlike refreshOnShow, the first camera flag is true only while working.
        updateCamera(this.working, true);
    }

    @Override
    public final void onRefresh() {
        runOnMap(new SwitchRunnable(14, this));
    }

    @Override
    public final void notifyVisibility(boolean z) {
        VisibilityListener listener = this.listener;
        if (listener != null) {
            listener.onVisibilityChanged(z);
        }
    }

    /**
     * Copies driverLocation's bearing, accuracy and position onto the radius marker, and hides the
     * marker when there is no location.
     */
    public final void updateWorkingRadius() {
        boolean hasLocation;
        if (this.driverLocation != null) {
            this.driverLocation.accuracy = this.lastUpdate;
            this.workingRadiusMarker.setBearing(this.driverLocation.bearing);
            this.workingRadiusMarker.setAccuracy(this.driverLocation.accuracy);
            this.workingRadiusMarker.setLocation(this.driverLocation);
            hasLocation = true;
        } else {
            hasLocation = false;
        }
        this.workingRadiusMarker.setVisible(hasLocation);
    }

    // Runs the inherited handler directly, bypassing this class's override.
    private void callSuperOnRefresh() {
        super.onRefresh();
    }
}
