package app.driver.schedule;

import java.util.function.Function;

/**
 * Reads the value an integer field binding shows from its view model.
 */
public interface ScheduleMapper extends Function<Object, Object> {
}
