/*
 * For kind 0, returns a RuntimeException naming the unexpected text in key rather than throwing
 * it. For any other kind, it looks key up in ValueCache.memory and gives a Maybe of the hit,
 * logged at debug level, or an empty Maybe.
 */
package messaging

import cache.ValueCache
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Supplier
import app.logging2.Loggers

class ValueSupplier(val key: String, val kind: Int) : Supplier<Any> {
  override fun get(): Any =
    when (kind) {

      0 -> {
        val message = key

        val exception = RuntimeException(Loggers.format("Unexpected text message received: {}", message))
        exception
      }

      else -> {
        val cached = ValueCache.memory.getOrDefault(key, null) as String?
        if (cached != null) {
          val text = "Got value for $key = $cached from memory"
          ValueCache.logger.debug(text)
        }
        if (cached != null) Maybe.just(cached) else Maybe.empty<String>()
      }
    }
}
