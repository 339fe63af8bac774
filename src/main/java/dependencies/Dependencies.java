package dependencies;

import services.ServiceProvider;

import welnelia.ReviewItemBuilder;
import welnelia.TripLogger;

/**
 * What a session hands its card screens: the payment gateway configuration with its logger, the
 * builder of the fields sent to a gateway, and the services.
 */
public final class Dependencies {
    public final TripLogger tripLogger;
    public final ReviewItemBuilder reviewItemBuilder;
    public final ServiceProvider serviceProvider;

    public Dependencies(TripLogger tripLogger, ReviewItemBuilder reviewItemBuilder, ServiceProvider serviceProvider) {
        this.tripLogger = tripLogger;
        this.reviewItemBuilder = reviewItemBuilder;
        this.serviceProvider = serviceProvider;
    }

    public TripLogger getTripLogger() {
        return tripLogger;
    }

    public ReviewItemBuilder getReviewItemBuilder() {
        return reviewItemBuilder;
    }
}
