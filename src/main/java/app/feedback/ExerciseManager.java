package app.feedback;

import app.misc.MiscProvider;

/**
 * Runs the driver's feedback exercises, made by the driver's component.
 */
public final class ExerciseManager {
    public final MiscProvider misc;

    public ExerciseManager(MiscProvider misc) {
        this.misc = misc;
    }
}
