package speed;

/**
 * Counts location fixes by speed and adds up the gaps between fixes that came far apart.
 */
public final class SpeedTracker {
    /**
     * The time of the last fix, or 0 before the first one.
     */
    public long lastTime;
    public final Stats stats = new Stats();

    public static final class Stats {
        public long gapTime;
        public int lowSpeedCount;
        public int mediumSpeedCount;
        public int highSpeedCount;
        public int veryHighSpeedCount;
    }
}
