/*
 * Persists driver status for DriverStatusPlugin: tag 0 takes a ready-flag and status pair, and
 * other tags take an Optional.
 */
package app.driver.bubble

import app.messages.DriverStatus
import io.reactivex.rxjava3.functions.Consumer
import java.util.Optional

class DriverStatusConsumer(
    private val plugin: DriverStatusPlugin,
    private val tag: Int
) : Consumer<Any> {

    override fun accept(any: Any) {
        when (tag) {
            0 -> {
                val pair = any as Pair<*, *>
                // Stored only while the pair's first flag is true. For example, BUSY stores
                // "true", and a status outside persistableStatuses stores "false".
                if (pair.first as Boolean) {
                    val status = pair.second as DriverStatus
                    plugin.preferences.putString(
                        "DRIVER_LAST_STATUS_IS_ONLINE_KEY",
                        DriverStatusPlugin.persistableStatuses
                            .contains(status).toString()
                    )
                }
            }
            else -> {
                val optional = any as Optional<*>
                // An empty Optional wipes all stored preferences.
                if (!optional.isPresent) {
                    plugin.preferences.clear()
                }
            }
        }
    }
}
