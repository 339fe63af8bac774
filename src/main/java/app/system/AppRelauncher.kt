/*
 * Holds the logger used when relaunching the app after a locale change.
 */
package app.system

import com.lanviren.core.log.Logger
import app.logging2.Loggers

object AppRelauncher {
    val logger: Logger = Loggers.getLogger(AppRelauncher::class.java)
}
