package app.common

import app.system.ConnectivityMonitor
import app.system.EnumPreferenceStore
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.MaybeSource
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function

/**
 * Kind 1: finds the enum value a stored string names among the supplier's values (first the
 * argument, then the key). Kind 5: a failed device-info load is logged and answered with an
 * empty list (first the monitor, then the consumer).
 */
class CapturingLambdas(
    @JvmField val kind: Int,
    @JvmField val first: Any,
    @JvmField val second: Any
) : Function<String, MaybeSource<Any>>, Consumer<Throwable> {

    override fun apply(stored: String): MaybeSource<Any> {
        @Suppress("UNCHECKED_CAST")
        val values = (first as () -> Any).invoke() as Array<*>
        val key = second as String
        for (value in values) {
            val name = (value as? EnumPreferenceStore.StorableEnum)?.toPreferenceString() ?: (value as? Enum<*>)?.name
            if (value != null && name == stored) {
                EnumPreferenceStore.logger.debug("Enum $key state from cache: $stored")
                return Maybe.just(value)
            }
        }
        return Maybe.empty()
    }

    override fun accept(error: Throwable) {
        val monitor = first as ConnectivityMonitor
        @Suppress("UNCHECKED_CAST")
        val consumer = second as java.util.function.Consumer<List<Any>>
        monitor.logger.error("Error on getDeviceInfo.", error)
        consumer.accept(emptyList())
    }
}
