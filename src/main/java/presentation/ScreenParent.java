package presentation;

import app.booking.RouteResolver;
import app.icons.IconSource;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * What a screen's presenter is built with: the actor's services, the route resolver, the session
 * handler, the bisector and the scheduler the presenter works on. Its images are the icons the
 * route resolver gives by name.
 */
public final class ScreenParent implements forms.FormContext {
    public final Object services;
    public final Object routeResolver;
    public final Object sessionHandler;
    public final Object bisector;
    public final Scheduler scheduler;
    public final IconSource images;

    public ScreenParent(Object services, Object routeResolver, Object sessionHandler, Object bisector, Scheduler scheduler) {
        this.services = services;
        this.routeResolver = routeResolver;
        this.sessionHandler = sessionHandler;
        this.bisector = bisector;
        this.scheduler = scheduler;
        this.images = name -> ((RouteResolver) routeResolver).resolveRoute(name);
    }
}
