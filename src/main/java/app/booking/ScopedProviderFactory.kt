/*
 * Builds a second set of dependencies by index, in the same way as ProviderFactory, from the
 * module's providers and its androidModule. Most branches return a new object on each call. Index
 * 5 returns one instance shared across the process, and index 6 passes on what androidModule's
 * state tracker provider gives.
 */
package app.booking

import app.client.ClientSession
import transport.ConnectionManager as ServerConnection
import app.common.AndroidModule
import app.scheduling.HandlerScheduler as DefaultScheduler
import app.common.AndroidSoundManager as DeviceState
import app.common.InAppUpdateManager as ForegroundActivityWatcher
import app.ids.IdGenerator
import app.notifications.NotificationHelper
import java.util.function.Supplier

class ScopedProviderFactory(
    module: ProviderModule,
    index: Int) :Supplier<Any?> {
    /**
     * Index 1 and every index above 7 fall to the else branch.
     */
    val index: Int = index
    val module: ProviderModule = module

    override fun get(): Any? {
        when (index) {
            0 -> return ClientSession(
                module.connectionProvider.get() as ServerConnection,
                module.brandIdProvider.get() as String,
                module.appTypeProvider.get() as String
            )
            2 -> return "android/driver"
            3 -> return IdGenerator()
            4 -> return DefaultScheduler()
            5 -> {
                val context = (module.androidModule as AndroidModule).context
                // Lazily created process-wide instance.
                if (DeviceState.instance == null) {
                    // The null check is repeated under the lock so that two threads racing past
                    // the first check still create only one instance. That instance keeps the
                    // first caller's context.
                    synchronized(DeviceState::class.java) {
                        if (DeviceState.instance == null) {
                            DeviceState.instance = DeviceState(context)
                        }
                    }
                }
                return DeviceState.instance
            }
            6 -> return (module.androidModule as AndroidModule).stateTrackerProvider.get() as StateSource
            7 -> {
                val androidModule = module.androidModule as AndroidModule
                return NotificationHelper(androidModule.context)
            }
            else -> {
                val androidModule = module.androidModule as AndroidModule
                val watcher = ForegroundActivityWatcher()
                // The observable is attached before the watcher is returned, so callers get a
                // watcher that is already wired.
                watcher.foregroundActivityObservable = androidModule.activityObservable
                return watcher
            }

        }
    }

}
