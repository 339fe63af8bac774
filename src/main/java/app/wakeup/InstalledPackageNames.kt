/*
 * Lists the names of installed packages, skipping nulls; any failure returns an empty list, so
 * prefix checks built on it report false.
 */
package app.wakeup

import android.content.Context
import android.content.pm.PackageManager

class InstalledPackageNames(private val context: Context) : Function0<List<String>> {
    override fun invoke(): List<String> =
        runCatching {
            context.packageManager
                .getInstalledPackages(PackageManager.GET_META_DATA)
                .mapNotNull { it.packageName }
        }.getOrDefault(listOf<String>())
}
