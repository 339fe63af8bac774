package app.dispatch3;

/**
 * Says which kind of child controllers a screen controller builds; the startup's is kind 13.
 */
public final class ControllerFactory {
    public final int kind;

    public ControllerFactory(int kind) {
        this.kind = kind;
    }
}
