/*
 * True when any installed package name starts with the prefix below.
 */
package app.wakeup


class MiuiPackageCheck(private val installedPackages: Lazy<List<String>>) : Function0<Boolean> {
    override fun invoke() =
        installedPackages.value.any { it.startsWith("com.miui.core") }
}
