/*
 * Pairs an int failure kind with a cause. The int constructor always leaves the cause null.
 */
package app.error2;

public final class Failure {

    public final int kind;
    public final Throwable cause;

    public Failure() {
        // A kind is required
        throw null;
    }

    public Failure(int kind) {
        this.kind = kind;
        this.cause = null;
    }
}
