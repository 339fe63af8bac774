package app.ui2;

/**
 * The child manager of the screens that open further screens of their own.
 */
public interface ChildManager extends ChatController {
}
