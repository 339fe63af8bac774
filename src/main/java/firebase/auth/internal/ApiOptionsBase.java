/*
 * Cloneable options base that holds an enabled flag; clone defers to the subclass copy method.
 */
package firebase.auth.internal;

public abstract class ApiOptionsBase implements com.google.android.gms.common.api.Api.ApiOptions.HasOptions, Cloneable {
    public boolean enabled;

    @Override
    public Object clone() {
        return copy();
    }

    public abstract ApiKeyOptions copy();
}
