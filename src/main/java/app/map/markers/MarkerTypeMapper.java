/*
 * Turns a marker's style key into a numeric icon type in three steps. Driver-related keys are
 * first folded into two shared names, each known name then gets a code from 0 to 16, and the codes
 * are grouped into icon types 1 to 6, with 0 for any unknown name. The result is stored on the
 * marker and, when a view is attached, sent to that view. Each map class in this package returns a
 * new instance from createMarkerConsumer.
 */
package app.map.markers;

import app.map.Marker;

import app.player.KeyedText;
import app.player.PlayerControls;

import java.util.function.Consumer;

public final class MarkerTypeMapper implements Consumer {
    // Maps a marker's style key to the icon type shown on the map.
    public final void applyMarkerType(Object x) {
        int i;
        Marker markerTracker = (Marker) x;
        KeyedText textStyle = markerTracker.style;
        // A marker with no style, or with null style text, is left untouched and keeps whatever
        // iconType it had.
        if (textStyle != null) {
            String styleName = textStyle.text;
            if (styleName != null) {
                // Both driver statuses share one icon, and the working-radius marker reuses the
                // MY_LOCATION icon: for example, DRIVER_LOCATION_ONLINE becomes DRIVER_LOCATION,
                // code 3, icon type 4.
                switch (styleName) {
                    case "DRIVER_LOCATION_BUSY":
                    case "DRIVER_LOCATION_ONLINE":
                        styleName = "DRIVER_LOCATION";
                        break;
                    case "DRIVER_LOCATION_WORKING_RADIUS":
                        styleName = "MY_LOCATION";
                        break;
                }
                // Starts outside every case, so a name that matches no case falls through to the
                // default icon type 0.
                char styleCode = (char)-1;
                switch (styleName) {
                    case "STOP_WAYPOINT":
                        styleCode = 0;
                        break;
                    case "PICKUP_LOCATION":
                        styleCode = 1;
                        break;
                    case "PICKUP_WAYPOINT":
                        styleCode = 2;
                        break;
                    case "DRIVER_LOCATION":
                        styleCode = 3;
                        break;
                    case "PASSENGER_LOCATION":
                        styleCode = 4;
                        break;
                    case "FINAL_DROPOFF_CURRENT_LOCATION":
                        styleCode = 5;
                        break;
                    case "TEXT_MARKER":
                        styleCode = 6;
                        break;
                    case "FINAL_DROPOFF_LOCATION":
                        styleCode = 7;
                        break;
                    case "MIDDLE_DROPOFF_LOCATION":
                        styleCode = 8;
                        break;
                    case "DROPOFF_WAYPOINT":
                        styleCode = 9;
                        break;
                    case "MY_LOCATION":
                        styleCode = 10;
                        break;
                    case "PICKUP_CURRENT_LOCATION":
                        styleCode = 11;
                        break;
                    case "MIDDLE_DROPOFF_CURRENT_LOCATION":
                        styleCode = 12;
                        break;
                    case "NEXT_PICKUP_LOCATION":
                        styleCode = 13;
                        break;
                    case "CURRENT_DROPOFF_LOCATION":
                        styleCode = 14;
                        break;
                    case "REAL_DROPOFF_LOCATION":
                        styleCode = 15;
                        break;
                    case "STOP_WAYPOINT_SINGLE":
                        styleCode = 16;
                        break;
                    default:
                        break;
                }
                // Pickup names (codes 1, 2, 11, 13) give 1, middle drop-off and stop waypoint
                // names give 2, and final, current and real drop-offs, the drop-off waypoint and
                // the text marker give 3. Driver gives 4, MY_LOCATION gives 5 and passenger gives
                // 6.
                switch (styleCode) {
                    case 10:
                        i = 5;
                        break;
                    case 1:
                    case 2:
                    case 11:
                    case 13:
                        i = 1;
                        break;
                    case 3:
                        i = 4;
                        break;
                    case 4:
                        i = 6;
                        break;
                    case 5:
                    case 6:
                    case 7:
                    case 9:
                    case 14:
                    case 15:
                        i = 3;
                        break;
                    case 12:
                    case 8:
                    case 0:
                    case 16:
                        i = 2;
                        break;
                    default:
                        i = 0;
                        break;
                }
                // Stored on the marker whether or not a view exists; only a view that is already
                // attached is updated directly.
                markerTracker.iconType = i;
                PlayerControls controlsView = markerTracker.view;
                if (controlsView != null) {
                    controlsView.setRepeatMode(i);
                }
            }
        }
    }

    @Override
    public final void accept(Object obj) {
        applyMarkerType(obj);
    }
}
