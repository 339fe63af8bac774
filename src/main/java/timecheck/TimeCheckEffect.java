package timecheck;

import screen.Effect;

/**
 * What the time check presenter tells its screen: which line to show, with its value in body.
 */
public final class TimeCheckEffect extends Effect<TimeCheckEffect.Type> {
    public enum Type {
        SHOW_INCORRECT_TYPE,
        SHOW_CORRECT_TIME,
        SHOW_INCORRECT_TIMEZONE,
        SHOW_CORRECT_TIMEZONE,
        SHOW_PROGRESS,
        OPEN_TIME_SETTINGS
    }

    /**
     * What is wrong with the device: both its clock and its timezone, or its timezone alone.
     */
    public enum IncorrectType {
        TIME_AND_TIMEZONE,
        TIMEZONE
    }

    /**
     * The device clock now, to be shown in the server's timezone (its offset in milliseconds).
     */
    public static final class CorrectTime {
        public final long time;
        public final long timezoneOffset;

        public CorrectTime(long time, long timezoneOffset) {
            this.time = time;
            this.timezoneOffset = timezoneOffset;
        }
    }

    public final Object body;

    public TimeCheckEffect(Type type, Object body) {
        super(type, body);
        this.body = body;
    }
}
