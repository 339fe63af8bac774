package presentation;

import app.ui2.Messages;

/**
 * A screen's view that a controller binds its state to while it is shown.
 */
public interface StateView extends Messages {
}
