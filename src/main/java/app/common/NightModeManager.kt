/*
 * Applies an account theme by pushing its primary and secondary colours and logos into AppTheme,
 * and forwards night-mode changes to a result callback picked by API level on first use.
 */
package app.common

import app.model.ThemeConfig as AccountConfig
import android.app.UiModeManager
import android.content.Context
import android.os.Build
import app.booking.NightModeController
import app.callbacks.ContextResultCallback
import app.callbacks.DefaultResultCallback
import app.callbacks.ResultCallback
import app.theme.AppTheme
import app.theme.AppTheme.ThemeVariant

class NightModeManager(context: Context) : NightModeController {

    /**
     * API 31 and above get ContextResultCallback(context), older versions DefaultResultCallback;
     * the choice is made once, on the first setState call.
     */
    private val delegate = lazy<ResultCallback> {
        if (Build.VERSION.SDK_INT >= 31) {
            ContextResultCallback(context)
        } else {
            DefaultResultCallback()
        }
    }

    override fun applyTheme(
        config: AccountConfig
    ) {
        AppTheme.setColors(
            ThemeVariant.PRIMARY,
            config.primaryColor
        )
        AppTheme.setColors(
            ThemeVariant.SECONDARY,
            config.secondaryColor
        )
        AppTheme.setLogos(
            ThemeVariant.PRIMARY,
            config.primaryLogo
        )
        AppTheme.setLogos(
            ThemeVariant.SECONDARY,
            config.secondaryLogo
        )
    }

    override fun setState(
        nightMode: NightModeController.NightModeState
    ): Unit =
        delegate.value.onResult(nightMode)

    init {
        lazy {
            context.getSystemService("uimode") as UiModeManager
        }
    }
}
