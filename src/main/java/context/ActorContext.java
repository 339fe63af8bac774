package context;

/**
 * What an actor tree is built in; the tree keeps it for its actors.
 */
public interface ActorContext {
}
