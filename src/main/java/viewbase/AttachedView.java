package viewbase;

/**
 * A controller's view as the attach hooks hand it over: onEvent when it attaches, onEffect when it
 * goes away. Every ob.View is one.
 */
public interface AttachedView {
}
