package monitor;

/**
 * The app component's watcher of the system, the source a screen component's status is taken
 * from.
 */
public interface SystemMonitor {
}
