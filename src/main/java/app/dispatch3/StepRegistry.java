package app.dispatch3;

import verification.VerificationStep;

/**
 * Where the code entry finds the code check it serves: the one registered last.
 */
public final class StepRegistry {
    public static volatile VerificationStep current;

    private StepRegistry() {
    }

    public static void register(VerificationStep step) {
        current = step;
    }
}
