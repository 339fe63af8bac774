package app.dispatch3;

/**
 * What a screen does when the user goes back, by kind; the code entry screen's is kind 14: it
 * handles going back as an input of its own.
 */
public final class BackBehavior {
    public final int kind;

    public BackBehavior(int kind) {
        this.kind = kind;
    }
}
