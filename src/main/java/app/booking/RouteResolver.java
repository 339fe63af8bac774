package app.booking;

import tasks.ReadableTask;

public interface RouteResolver {

    /**
     * Looks up a route by id and returns a task from which the result is read.
     */
    ReadableTask resolveRoute(String routeId);
}
