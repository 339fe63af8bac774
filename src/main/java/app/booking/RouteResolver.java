/*
 * Resolves a route id to a readable task, with resolve as a shorthand.
 */
package app.booking;

import tasks.ReadableTask;

public interface RouteResolver {

    ReadableTask resolveRoute(String routeId);

    /**
     * The same as resolveRoute.
     */
    default ReadableTask resolve(String routeId) {
        return resolveRoute(routeId);
    }
}
