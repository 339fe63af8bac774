package ui.control;

/**
 * A clickable widget whose value is any object.
 */
public interface ActionDispatcher extends Dispatcher {
}
