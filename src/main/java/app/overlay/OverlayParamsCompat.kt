package app.overlay

import android.annotation.TargetApi
import android.view.WindowInsets
import android.view.WindowManager

object OverlayParamsCompat {
    /**
     * From API 30 the overlay keeps its size whatever system bars are shown.
     */
    @JvmStatic
    @TargetApi(30)
    fun applyApi30(params: WindowManager.LayoutParams) {
        params.fitInsetsTypes = 0
        params.isFitInsetsIgnoringVisibility = true
        params.fitInsetsSides = WindowInsets.Side.all()
    }
}
