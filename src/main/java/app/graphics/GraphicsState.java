package app.graphics;

/**
 * A fresh drawing state, made by the factory that asks for one.
 */
public final class GraphicsState {
}
