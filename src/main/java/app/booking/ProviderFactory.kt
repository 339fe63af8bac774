/*
 * Builds dependencies on demand, choosing the one to build by index. Each get call creates a new
 * object or reads a fresh value, and nothing is cached. Branches get the Android context, storage
 * and activity observable from module.androidModule. The server, session, brand and request
 * providers come from the module itself. Each provider value is cast to the type the branch
 * expects, so a provider of another type makes get throw ClassCastException. Index 25 hands one
 * build over to ScopedProviderFactory.
 */
package app.booking

import android.os.Build
import android.os.Looper
import android.os.SystemClock
import app.messaging3.RxMapper as SubscribeAction
import app.client.RequestFactory
import transport.ConnectionManager as ServerConnection
import app.client.ServerConfigRepository as RemoteConfigRepository
import app.booking.RemoteConfigRepository as EventDispatcher
import app.booking.NightModeSettings as LocalDataSource
import app.common.AppUpdateCompletable as ActivityTracker
import app.common.AndroidModule
import resources.IconResolver as AndroidResources
import app.common.AppEventBus
import app.common.AppLifecycle
import app.system.ConnectivityMonitor as ConnectivityChecker
import app.common.NightModeManager as ContextHelper
import app.booking.DefaultNightModeSettings as DefaultSettings
import app.common.DeviceHelper
import app.common.RemoteConfigProvider as EventSource
import app.common.FirebaseAuthClient
import app.common.ShutdownHandler as MainHandler
import app.common.PreferenceStore as PreferencesHelper
import app.common.StateTracker
import app.common.SystemServices
import app.common.AnalyticsTracker as TelephonyHelper
import app.defaults.Defaults
import app.dispatch.SessionManager
import app.system.DeviceInfo
import app.formatting.DefaultFormatter
import app.holder.ValueHolder
import app.util.Lazy as LazySupplier
import app.metrics.MetricsCollector
import app.notify.StateNotifier
import app.booking.BookingStatusAdapter as PhoneInfoProvider
import app.settings.PreferenceCache as PreferenceReader
import background.restrictions.BackgroundRestrictionItems as PromptManager
import phoneauth.PhoneAuthSession as PhoneAuthenticator
import app.storage.KeyValueStore as KeyValueStorage
import storage.PermanentStorage
import app.strings.StringConcat
import util.StringUtils
import io.reactivex.rxjava3.internal.operators.single.SingleCreate
import java.util.function.Supplier
import us.com.flex.driver.R

class ProviderFactory(
    module: ProviderModule,
    index: Int):Supplier<Any?> {
    /**
     * Indices 20, 21 and 26 have no case of their own and fall through to the else branch, just
     * like any index past 27.
     */
    val index: Int = index
    val module: ProviderModule = module

    override fun get(): Any? {
        when(index){
            // Milliseconds since boot, counting deep sleep, read at call time, so each get returns
            // a new timestamp.
            0-> return SystemClock.elapsedRealtime()
            1-> {
                val context = (module.androidModule as AndroidModule).context
                return AndroidResources(context)
            }
            2-> {
                val androidModule = module.androidModule as AndroidModule
                // This uses androidModule's storageProvider, not module.storageProvider, which
                // branches 9, 10 and 12 use.
                val storage = androidModule.storageProvider.get() as PermanentStorage
                val context = androidModule.context
                val activityObservable = androidModule.activityObservable
                return PromptManager(storage, context, activityObservable)
            }
            3-> return MetricsCollector()
            // Nothing runs until someone subscribes, and each subscriber triggers SubscribeAction
            // again.
            4-> return SingleCreate(SubscribeAction(28))
            5-> return DefaultSettings()
            6-> return ValueHolder(Defaults.instance)
            7-> {
                val mainLooper = Looper.getMainLooper()
                return MainHandler(mainLooper)
            }
            8-> {
                val storage = (module.androidModule as AndroidModule).storageProvider.get() as KeyValueStorage
                return PreferenceReader(storage)
            }
            9-> {
                val context = (module.androidModule as AndroidModule).context
                val contextHelper = ContextHelper(context)
                val storage = module.storageProvider.get() as KeyValueStorage
                return LocalDataSource(contextHelper, storage)
            }
            10-> {
                val connection = module.connectionProvider.get() as ServerConnection
                val sessionManager = module.sessionManagerProvider.get() as SessionManager
                val storage = module.storageProvider.get() as KeyValueStorage
                val brandId = module.brandIdProvider.get() as String
                val appType = module.appTypeProvider.get() as String
                val requestFactory = module.requestFactoryProvider.get() as RequestFactory
                return RemoteConfigRepository(connection, sessionManager, storage, brandId, appType, requestFactory)
            }
            11-> {
                val context = (module.androidModule as AndroidModule).context
                var brandId = context.resources.getString(R.string.ts_brand_id)
                // Without a configured brand id the package name minus the common prefix is used.
                if (StringUtils.isEmpty(brandId)) {
                    brandId = context.packageName
                    // The prefix is 21 characters long, so substring(21) removes exactly that
                    // prefix. A package with the prefix followed by "city" yields "android.city",
                    // while a package like "org.sample.app" is kept whole as
                    // "android.org.sample.app".
                    if (brandId.startsWith("com.examplecorp.taxi.")) {
                        brandId = brandId.substring(21)
                    }
                }
                return StringConcat.concat("android.", brandId)
            }
            12-> {
                val context = (module.androidModule as AndroidModule).context
                val eventSource = EventSource(context)
                val events = AppEventBus.events
                val storage = module.storageProvider.get() as KeyValueStorage
                return EventDispatcher(eventSource, events, storage)
            }
            13-> {
                val androidModule = module.androidModule as AndroidModule
                val stateSubject = (androidModule.stateTrackerProvider.get() as StateTracker).stateSubject
                val context = androidModule.context
                return StateNotifier(context, stateSubject)
            }
            14-> {
                val context = (module.androidModule as AndroidModule).context
                return SystemServices(context)
            }
            15-> {
                val androidModule = module.androidModule as AndroidModule
                androidModule.stateTrackerProvider.get() as StateSource
                val context = androidModule.context
                return PreferencesHelper(context)
            }
            16-> return DefaultFormatter()
            17-> {
                val context = (module.androidModule as AndroidModule).context
                return DeviceHelper(context)
            }
            18-> {
                val androidModule = module.androidModule as AndroidModule
                val started = AppLifecycle.started
                val context = androidModule.context
                return AppLifecycle(context)
            }
            19-> {
                val androidModule = module.androidModule as AndroidModule
                val authClient: FirebaseAuthClient?
                // Phone sign-in is only offered from API level 21 on.
                if (Build.VERSION.SDK_INT >= 21) {
                    authClient = FirebaseAuthClient()
                    authClient.activityObservable = androidModule.activityObservable
                } else {
                    authClient = null
                }
                // Below API 21 this returns null, so whoever asks for index 19 must handle a
                // missing authenticator.
                return if (authClient != null) PhoneAuthenticator(authClient) else null
            }
            22-> {
                val context = (module.androidModule as AndroidModule).context
                // The manifest label must be a string resource, because otherwise labelRes is 0
                // and getString throws Resources.NotFoundException.
                return context.getString(context.applicationInfo.labelRes)
            }
            23-> {
                val context = (module.androidModule as AndroidModule).context
                val telephonyHelper = TelephonyHelper(context)
                return PhoneInfoProvider(telephonyHelper)
            }
            24-> {
                val context = (module.androidModule as AndroidModule).context
                return ConnectivityChecker(context)
            }
            25-> {
                // Index 8 matches no case in ScopedProviderFactory, so its else branch supplies
                // the foreground activity watcher. Only the LazySupplier wrapper is built here.
                val scopedFactory = ScopedProviderFactory(module, 8)
                return LazySupplier(scopedFactory)
            }
            27-> {
                val androidModule = module.androidModule as AndroidModule
                val context = androidModule.context
                val activityObservable = androidModule.activityObservable
                return ActivityTracker(context, activityObservable)
            }
            else-> {
                val context = (module.androidModule as AndroidModule).context
                return DeviceInfo(context)
            }

        }
    }

}
