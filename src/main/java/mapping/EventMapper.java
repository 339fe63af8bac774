package mapping;

/**
 * Turns an event of the source with the given index into the event that is passed on.
 */
public interface EventMapper {
    Object map(Object event, int index) throws Throwable;
}
