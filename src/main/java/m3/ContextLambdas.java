/*
 * Builds the device details as name and value pairs. call does not read kind, so every call
 * returns the same four entries in a fixed order.
 */
package m3;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.model.ProviderInfo;

/**
 * Kind 7: the device's own details (maker, model, system version, app package).
 */
public final class ContextLambdas implements Callable<List<ProviderInfo>> {
    public final int kind;
    public final Context context;

    public ContextLambdas(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public List<ProviderInfo> call() {
        List<ProviderInfo> details = new ArrayList<>();
        details.add(new ProviderInfo("ANDROID_MANUFACTURER", Build.MANUFACTURER));
        details.add(new ProviderInfo("ANDROID_MODEL", Build.MODEL));
        // SDK_INT is an int, so it is sent as its decimal text: on API level 33 this gives "33".
        details.add(new ProviderInfo("ANDROID_SDK", String.valueOf(Build.VERSION.SDK_INT)));
        // The only value that needs the context.
        details.add(new ProviderInfo("ANDROID_PACKAGE", context.getPackageName()));
        return details;
    }
}
