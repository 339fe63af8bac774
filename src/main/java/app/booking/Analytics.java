package app.booking;

import java.util.Map;

/**
 * An analytics service events are tracked to. BUSINESS events count for reports, UX events only
 * describe use of the screens.
 */
public interface Analytics {
    enum Category {
        BUSINESS,
        UX
    }

    void track(Category category, String name, Map<String, String> properties, Map<String, Double> extras);
}
