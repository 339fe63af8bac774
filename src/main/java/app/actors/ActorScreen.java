package app.actors;

/**
 * A screen an actor shows, with the handle it is reached by.
 */
public final class ActorScreen {
    public final Object handle;

    public ActorScreen(Object handle) {
        this.handle = handle;
    }
}
