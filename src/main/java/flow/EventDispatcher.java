package flow;

/**
 * Where a card chooser's events go, kept by the chooser for the screen that opened it. The card
 * screens call none of its members yet.
 */
public interface EventDispatcher {
}
