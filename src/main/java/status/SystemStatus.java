package status;

/**
 * The state of the system as a screen component's item store sees it, taken from the app's system
 * monitor.
 */
public interface SystemStatus {
}
