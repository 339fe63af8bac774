package app.dispatch3;

import app.flow.VerificationCodeStep;

/**
 * Where the code entry finds the code check it serves: the one registered last.
 */
public final class StepRegistry {
    public static volatile VerificationCodeStep current;

    private StepRegistry() {
    }

    public static void register(VerificationCodeStep step) {
        current = step;
    }
}
