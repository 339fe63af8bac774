/*
 * Lists location and device events, each with a fixed integer code from 0 to 6.
 */
package app.messages;

public enum LocationEvent {
    GPS_TURN_OFF(0),
    GPS_TURN_ON(1),
    NETWORK_TURN_OFF(2),
    NETWORK_TURN_ON(3),
    FAKE_LOCATION_DETECTED(4),
    APP_RESTORED_DETECTED(5),
    DEVICE_REBOOT_DETECTED(6)
    ;
    public final int code;
    LocationEvent(int code) { this.code = code; }
}
