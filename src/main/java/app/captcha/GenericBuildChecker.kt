/*
 * Reports true only when both Build.BRAND and Build.DEVICE start with "generic", read lazily on
 * each subscription.
 */
package app.captcha

import android.os.Build
import io.reactivex.rxjava3.core.Single

class GenericBuildChecker : BooleanSource {

    override fun observeEnabled(): Single<Boolean> = Single.fromCallable {
        (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
    }
}
