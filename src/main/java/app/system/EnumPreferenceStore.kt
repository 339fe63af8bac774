/*
 * Stores enum values as strings in shared preferences and reads them back through an in-memory
 * cache, resolving the stored string to an enum on read.
 */
package app.system

import android.content.SharedPreferences
import app.common.CapturingLambdas
import com.lanviren.core.log.Logger
import io.reactivex.rxjava3.core.Maybe
import session2.PreferenceLambdas
import app.logging2.Loggers

object EnumPreferenceStore {

    val logger: Logger = Loggers.getLogger(EnumPreferenceStore::class.java)
    val memoryCache = LinkedHashMap<String, String>()

    // Reads the memory cache first, then the preferences, and resolves the stored value to an enum.
    fun observeEnum(
        sharedPreferences: PreferenceStore,
        key: String,
        enumsSupplier: () -> Any,
    ): Maybe<Any> {
        // Deferred, so a value stored after this Maybe is built is still seen when it is
        // subscribed.
        return Maybe.defer<String> {
            memoryCache[key]?.let { Maybe.just(it) } ?: Maybe.empty()
        }.switchIfEmpty(
            Maybe.defer<String>(PreferenceLambdas(7, sharedPreferences, key))
        ).flatMap<Any>(CapturingLambdas(1, enumsSupplier, key))
    }

    fun storeEnum(
        sharedPreferences: SharedPreferences,
        key: String,
        enum: StorableEnum,
    ) {
        sharedPreferences.edit()
            .putString(key, enum.toPreferenceString())
            .apply()
        // Caching the same string lets observeEnum return it without reading preferences, even
        // before the asynchronous apply finishes.
        memoryCache[key] = enum.toPreferenceString()
    }

    interface StorableEnum {
        fun toPreferenceString(): String
    }
}
