package binding;

/**
 * A part of a screen that takes the view while it is attached, such as a code requester.
 */
public interface InputHandler<TView> extends ViewAttachListener<TView> {
}
