/*
 * Static device helpers. One turns a Maybe into a Single of Optional that never carries the
 * source's error. Another adds a normalized value to a provider list under an "ANDROID_" key. The
 * third caches the app standby bucket in a static field, where Integer.MIN_VALUE means not checked
 * yet and null means the bucket is unavailable.
 */
package app.system;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import com.lanviren.core.log.Logger;

import app.model.ProviderInfo;

import util.StringUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmptySingle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorReturn;

import java.util.Optional;

import java.util.List;
import java.util.Objects;

import app.logging2.Loggers;

public final class DeviceInfo {
    public static final Logger logger = Loggers.getLogger(DeviceInfo.class);
    // Integer.MIN_VALUE marks a bucket that has not been detected yet
    public static Integer standbyBucket = Integer.MIN_VALUE;
    /**
     * The context the app's providers made this instance for.
     */
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }

    public static <T> Single<Optional<T>> toSingle(io.reactivex.rxjava3.core.Maybe<T> source) {
        // A success value is mapped through LambdaDispatcher 0 before being wrapped.
        MaybeMap mapped = new MaybeMap<>(source, new LambdaDispatcher(0));
        final Optional empty = Optional.empty();
        Objects.requireNonNull(empty, "item is null");
        // An error from the source or from the mapping becomes Optional.empty() instead of
        // reaching the subscriber.
        MaybeOnErrorReturn withDefault = new MaybeOnErrorReturn<>(mapped, io.reactivex.rxjava3.internal.functions.Functions.justFunction(empty));
        Single fallback = Single.just(Optional.empty());
        Objects.requireNonNull(fallback, "other is null");
        // An empty Maybe completes through the fallback, so the Single also yields
        // Optional.empty() in that case.
        return new MaybeSwitchIfEmptySingle<>(withDefault, fallback);
    }

    public static void addAndroidProperty(String str, String str2, List<ProviderInfo> list) {
        // For example, ("EMULATOR", "true") adds a ProviderInfo with key "ANDROID_EMULATOR" and
        // the normalized value. Nothing is added when the normalized value has no text.
        String f = StringUtils.normalize(str2);
        if (StringUtils.hasText(f)) {
            list.add(new ProviderInfo("ANDROID_".concat(str), f));
        }
    }

    public static Integer getAppStandbyBucket2(Context context) {
        Integer num = standbyBucket;
        // A cached null or a cached real bucket returns at once. Only the MIN_VALUE sentinel falls
        // through to detection.
        if (num == null || num.intValue() != Integer.MIN_VALUE) {
            return standbyBucket;
        }
        // UsageStatsManager.getAppStandbyBucket exists only from API 28.
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                standbyBucket = Integer.valueOf(((UsageStatsManager) context.getSystemService("usagestats")).getAppStandbyBucket());
                return standbyBucket;
            } catch (Exception e) {
                logger.debug("Exception during detecting app's standby bucket", e);
            }
        }
        // Reached on older SDKs or after an exception. Caching null makes later calls return null
        // without trying detection again.
        standbyBucket = null;
        return standbyBucket;
    }
}
