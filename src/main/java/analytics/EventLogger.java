package analytics;

import app.booking.Analytics;
import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Tracks the app's analytics events by name. Each event is written to the log and, once an
 * analytics service is supplied, tracked to it. An event's properties are filled by a consumer of
 * the event; a consumer that fails is logged and the event is still tracked.
 */
public final class EventLogger {
    public static final Logger logger = Loggers.getLogger(EventLogger.class);

    /**
     * Where events are tracked; until it is set they only reach the log.
     */
    public static Supplier<Analytics> analyticsSupplier;

    /**
     * How often a code was asked for again by call and by SMS.
     */
    public static int callRequestCount;
    public static int smsRequestCount;

    private EventLogger() {
    }

    /**
     * What an event's property consumers are handed: it takes one property at a time.
     */
    public interface Listener {
        void logEvent(String key, String value);
    }

    public static final class Event implements Listener {
        public final Analytics.Category category;
        public final String name;
        public final HashMap<String, String> properties = new HashMap<>();
        public final HashMap<String, Double> extras = new HashMap<>();

        public Event(Analytics.Category category, String name) {
            this.category = category;
            this.name = name;
        }

        @Override
        public void logEvent(String key, String value) {
            properties.put(key, value);
        }

        public void putExtra(String key, double value) {
            extras.put(key, value);
        }
    }

    /**
     * A business event, or a UX event when business is false (sandbox and test accounts).
     */
    public static Event event(String name, boolean business) {
        return new Event(business ? Analytics.Category.BUSINESS : Analytics.Category.UX, name);
    }

    public static void track(Event event) {
        logger.debug("Analytics event {} {} {} {}", event.category, event.name, event.properties, event.extras);
        Supplier<Analytics> supplier = analyticsSupplier;
        Analytics analytics = supplier != null ? supplier.get() : null;
        if (analytics != null) {
            analytics.track(event.category, event.name, event.properties, event.extras);
        }
    }

    public static void trackWith(Event event, Consumer params) {
        try {
            params.accept(event);
        } catch (Exception e) {
            logger.error("Exception on applying properties to event.", e);
        }
        track(event);
    }

    public static void track(String name) {
        track(new Event(Analytics.Category.BUSINESS, name));
    }

    public static void trackWithParams(String name, Consumer params) {
        trackWith(new Event(Analytics.Category.BUSINESS, name), params);
    }

    public static void log(Event event) {
        track(event);
    }

    public static void log(String name) {
        track(name);
    }

    public static void log(String name, Consumer params) {
        trackWithParams(name, params);
    }

    public static void logEvent(String name) {
        track(name);
    }

    public static void logEvent(String name, Consumer params) {
        trackWithParams(name, params);
    }

    public static void logWith(Event event, Consumer params) {
        trackWith(event, params);
    }

    public static void logWithParams(String name, Consumer params) {
        trackWithParams(name, params);
    }
}
