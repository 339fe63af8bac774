package monitoring;

import account.ChatId;

/**
 * How well the device's location was known during an order: the time without locations and its
 * share of the order, the locations counted by accuracy, and the app's standby bucket if known.
 */
public final class LocationStats {
    public final ChatId id;
    public final Counters counters = new Counters();
    public String appStandbyBucket;

    public LocationStats(ChatId id) {
        this.id = id;
    }

    public static final class Counters {
        public long noLocationsTime;
        public int noLocationTimePercent;
        public int from0MetersCount;
        public int from100MetersCount;
        public int from500MetersCount;
        public int from1000MetersCount;
    }
}
