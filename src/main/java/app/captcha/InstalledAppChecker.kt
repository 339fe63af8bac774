/*
 * Reports whether any installed application's package name exactly matches a fixed list of
 * packages, checked lazily on each subscription.
 */
package app.captcha

import android.content.Context
import io.reactivex.rxjava3.core.Single

class InstalledAppChecker(private val context: Context) : BooleanSource {

    override fun observeEnabled(): Single<Boolean> = Single.fromCallable {
        // Flag 0 requests the plain application list. Matching is exact, so a package such as
        // "com.bluestacks.home" does not match "com.bluestacks".
        context.packageManager.getInstalledApplications(0).any { emulatorPackages.contains(it.packageName) }
    }

    companion object {
        private val emulatorPackages = arrayOf(
            "com.google.android.launcher.layouts.genymotion",
            "com.bluestacks",
            "com.bignox.app",
        )
    }
}
