package monitor;

/**
 * The app component's watcher of the system, the source a screen component's status is taken
 * from: the status it reports is the monitor itself.
 */
public interface SystemMonitor extends status.SystemStatus {
}
