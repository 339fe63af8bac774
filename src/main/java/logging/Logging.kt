package logging

import app.logging2.Loggers
import com.lanviren.core.log.Logger

/**
 * The logger of a class, for Kotlin callers.
 */
fun getLogger(type: Class<*>): Logger = Loggers.getLogger(type)
