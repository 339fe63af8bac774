/*
 * Supplies the intent that opens this app's launcher activity for the foreground notification
 * service; mode 0, mode 1 and any other mode all build the same intent.
 */
package app.service;

import android.content.Context;
import android.content.Intent;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import java.util.function.Supplier;

public final class LaunchIntentSupplier implements Supplier<Intent> {

    public final int mode;
    public final ForegroundNotificationService service;

    public LaunchIntentSupplier(ForegroundNotificationService service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public Intent get() {
        switch (mode) {
            default: case 0: {
                Context context = service;
                Logger logger = ForegroundNotificationService.logger;
                // Starts from the package manager's launch intent for the service's own package
                // and sets ACTION_MAIN and CATEGORY_LAUNCHER on it; the package must have a
                // launcher activity, since getLaunchIntentForPackage returns null otherwise.
                return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                        .setAction(Intent.ACTION_MAIN)
                        .addCategory(Intent.CATEGORY_LAUNCHER);
            }

            case 1: {
                Context context = service;
                Logger logger = ForegroundNotificationService.logger;
                return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                        .setAction(Intent.ACTION_MAIN)
                        .addCategory(Intent.CATEGORY_LAUNCHER);
            }
        }
    }
}
