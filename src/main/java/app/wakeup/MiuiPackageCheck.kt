package app.wakeup

import kotlin.jvm.functions.Function0
import kotlin.text.o_2

class MiuiPackageCheck(private val installedPackages: Lazy<List<String>>) : Function0<Boolean> {
    override fun invoke() =
        installedPackages.value.any { o_2.g(it, "com.miui.core") }
}
