package app.metrics;

/**
 * Collects the app's metrics.
 */
public final class MetricsCollector {
}
