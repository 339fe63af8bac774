package service;

/**
 * Keeps the presenter (the actor) that a view model reads its streams from.
 */
public class PresenterHolder<S> {
    public final S actor;

    public PresenterHolder(S actor) {
        this.actor = actor;
    }
}
