/*
 * Zero-argument Kotlin function whose shared INSTANCE, when invoked, returns the array from
 * Options.Option.values(); super(0) declares that arity.
 */
package app.enums2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnumValues extends Lambda<Options.Option[]> implements Function0<Options.Option[]> {

    public static final EnumValues INSTANCE = new EnumValues();

    public EnumValues() {
        super(0);
    }

    @Override
    public final Options.Option[] invoke() {
        return Options.Option.values();
    }
}
