/*
 * Receives key and value string pairs to log.
 */
package app.booking;

public interface KeyValueSink {
    void log(String key, String value);
}
