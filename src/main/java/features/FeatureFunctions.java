package features;

import java.util.function.Function;

/**
 * Functions over the driver's features; the kind picks which.
 */
public final class FeatureFunctions implements Function<Object, Object> {
    public final int kind;

    public FeatureFunctions(int kind) {
        this.kind = kind;
    }

    /**
     * Whether the feature is on.
     */
    @Override
    public Object apply(Object feature) {
        return ((Feature) feature).isEnabled();
    }

    /**
     * A feature the driver may have.
     */
    public interface Feature {
        boolean isEnabled();
    }
}
