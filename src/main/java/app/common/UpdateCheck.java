package app.common;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

import versions.VersionInfo;

/**
 * Answers whether the newest version must be installed: true when it is newer and required.
 */
public final class UpdateCheck implements Supplier<SingleSource<Object>> {
    public final VersionInfo info;
    public final boolean required;
    public final AppUpdater updater;

    public UpdateCheck(VersionInfo info, boolean required, AppUpdater updater) {
        this.info = info;
        this.required = required;
        this.updater = updater;
    }

    @Override
    public SingleSource<Object> get() {
        return Single.just(required && info.versionCode > updater.installedVersion);
    }
}
