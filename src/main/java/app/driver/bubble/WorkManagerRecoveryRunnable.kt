/*
 * Runnable that calls scheduleRestore on the given plugin; every tag runs that same call.
 */
package app.driver.bubble

import com.lanviren.taxi.driver.plugin.DriverWorkManagerRecoveryPlugin

class WorkManagerRecoveryRunnable(
    private val plugin: DriverWorkManagerRecoveryPlugin,
    private val tag: Int
) : Runnable {

    override fun run() {
        when (tag) {
            0 -> plugin.scheduleRestore()
            else -> plugin.scheduleRestore()
        }
    }
}
