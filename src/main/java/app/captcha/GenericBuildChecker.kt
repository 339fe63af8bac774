package app.captcha

import android.os.Build
import io.reactivex.rxjava3.core.r_2

/**
 * Both BRAND and DEVICE must start with "generic". A build with only one of them generic reports
 * false.
 */
class GenericBuildChecker : BooleanSource {

    override fun observeEnabled(): r_2<Boolean> = r_2.l {
        (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
    }
}
