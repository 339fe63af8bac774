package app.dispatch3;

/**
 * Runs one of the controllers' view refreshes, chosen by kind: 0 sends a UserInfoController's field
 * values to its view again.
 */
public final class SwitchHandler implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((UserInfoController) target).updateView();
                break;
            default:
                break;
        }
    }
}
