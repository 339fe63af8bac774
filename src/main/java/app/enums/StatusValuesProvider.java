/*
 * A Kotlin function of no arguments: each invoke returns the array of every Status.TriState
 * constant, and the shared INSTANCE serves callers.
 */
package app.enums;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class StatusValuesProvider extends Lambda<Status.TriState[]> implements Function0<Status.TriState[]> {
    public static final StatusValuesProvider INSTANCE = new StatusValuesProvider();

    public StatusValuesProvider() {
        super(0);
    }

    @Override
    public final Status.TriState[] invoke() {
        return Status.TriState.values();
    }
}
