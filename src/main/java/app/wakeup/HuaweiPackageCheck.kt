/*
 * True when any installed package name starts with the fixed internal-app prefix below.
 */
package app.wakeup


class HuaweiPackageCheck(private val installedPackages: Lazy<List<String>>) : Function0<Boolean> {
    override fun invoke() =
        installedPackages.value.any { it.startsWith("com.huawei.android.internal.app") }
}
