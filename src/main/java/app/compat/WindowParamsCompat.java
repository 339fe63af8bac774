package app.compat;

import android.os.Build;
import android.view.WindowManager;

public final class WindowParamsCompat {
    private WindowParamsCompat() {
    }

    /**
     * Sets how the window uses a display cutout; ignored before API 28.
     */
    public static void setCutoutMode(WindowManager.LayoutParams params, int mode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = mode;
        }
    }
}
