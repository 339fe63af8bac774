package app.common;

import app.booking.StateProvider;

/**
 * The state source a log upload follows unless another is given.
 */
public class DefaultStateProvider implements StateProvider {
}
