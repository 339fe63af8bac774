package app.wakeup

import kotlin.jvm.functions.Function0
import kotlin.text.o_2

class HuaweiPackageCheck(private val installedPackages: Lazy<List<String>>) : Function0<Boolean> {
    override fun invoke() =
        installedPackages.value.any { o_2.g(it, "com.huawei.android.internal.app") }
}
