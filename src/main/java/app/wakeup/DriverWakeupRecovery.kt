/*
 * Decides on each wakeup trigger whether to restart the driver's tracking connection. recover
 * reads the stored online flag and reduces lazy device checks to one yes/no. On yes, and only if
 * no processor is active, it acquires a holder and fetches remote config under a 5-second limit.
 * It then hands off to RecoveryRunnable once that stage ends and schedules a follow-up task.
 */
package app.wakeup

import android.content.Context
import android.os.Build
import androidx.preference.PreferenceManager
import app.booking.ConfigCallbacks
import app.driver.bubble.AppAliveTracker
import app.driver.bubble.DriverStatusPlugin
import app.driver.bubble.WakeupRecoveryTask
import callbacks.RxCallback
import app.core.BaseApplication
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import analytics.EventLogger
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten
import java.util.concurrent.TimeUnit
import logging.LogSettings
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally

object DriverWakeupRecovery {
    fun recover(context: Context, recoverySource: RecoverySource) {
        val driverStatuses = DriverStatusPlugin.persistableStatuses
        PreferenceManager.getDefaultSharedPreferences(context)
        // Only the string "true", in any letter case, counts as online; a missing value gives
        // null, which converts to false, so nothing is recovered.
        val driverLastStatus = context.getSharedPreferences(
            "DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE",
            Context.MODE_PRIVATE
        ).getString(
            "DRIVER_LAST_STATUS_IS_ONLINE_KEY",
            null
        ).toBoolean()

        if (driverLastStatus) {
            // Newer or vendor-restricted devices reconnect only when background work is not held back
            val allowedToReconnect = runCatching {
                // An exception thrown by any check makes the whole decision false through
                // getOrElse.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                    // Each check is wrapped in lazy, so it runs at most once and only if the
                    // conditions below reach it; both prefix checks share one package list.
                    val installedPackages = lazy(InstalledPackageNames(context))
                    val miuiPackageCheck = lazy(MiuiPackageCheck(installedPackages))
                    val huaweiPackageCheck = lazy(HuaweiPackageCheck(installedPackages))
                    val driverBubbleEnabled = lazy(DriverBubbleEnabled(context))
                    val screenOffCheck = lazy(ScreenOffCheck(context))
                    val restrictedBackgroundCheck = lazy(RestrictedBackgroundCheck(context))
                    // Worked cases: on SDK 26, a PUSH with a matching prefix package enters the
                    // strict branch and fails the prefix test, giving false; the same device from
                    // SILENT_PUSH skips to true. SDK 28 and newer always take the strict branch.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1 ||
                        recoverySource != RecoverySource.SILENT_PUSH &&
                        (miuiPackageCheck.value || huaweiPackageCheck.value)
                    ) {
                        !restrictedBackgroundCheck.value &&
                                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
                                !miuiPackageCheck.value &&
                                !huaweiPackageCheck.value &&
                                driverBubbleEnabled.value &&
                                !screenOffCheck.value
                    } else {
                        true
                    }
                } else {
                    true
                }
            }.getOrElse { false }

            if (allowedToReconnect) {
                val processorAccess = BaseApplication.getApp<DriverServiceActor, TrackingListener>(context)
                    .flowComponent

                if (processorAccess.processor2 == null) {
                    val recoveryHolder = processorAccess.acquire(this)
                    val remoteConfigRepository = recoveryHolder.components.configRepository.get()

                    // Config errors become an empty completion, but the 5-second timeout is
                    // applied after that, so a slow fetch ends with a timeout error that reaches
                    // the subscriber's error callback.
                    val remoteConfig = MaybeFlatten(remoteConfigRepository.fetchConfig(), ConfigCallbacks(remoteConfigRepository, 0) as io.reactivex.rxjava3.functions.Function<app.booking.RemoteConfig, io.reactivex.rxjava3.core.MaybeSource<Array<String>>>)
                        .onErrorComplete()
                        .timeout(5, TimeUnit.SECONDS, recoveryHolder.getScheduler())
                        .doOnSuccess(RxCallback(10))

                    // doFinally runs RecoveryRunnable after success, empty completion, error or
                    // disposal, so reconnection goes ahead whatever the config result.
                    MaybeDoFinally(
                        remoteConfig,
                        RecoveryRunnable(
                            recoveryHolder = recoveryHolder,
                            context = context,
                            processorAccess = processorAccess,
                            owner = this
                        )
                    ).subscribe(RxCallback(11), RxCallback(12))

                    val logLevel = LogSettings.level
                    EventLogger.logEvent("Wakeup_StartRecovery")

                    // The follow-up task runs on the tracker's handler after 300,000 ms, which is
                    // five minutes.
                    AppAliveTracker.handler.postDelayed(WakeupRecoveryTask(), 300_000)
                }
            }
        }

        val logLevel = LogSettings.level
        EventLogger.logEvent("Wakeup_CheckTriggerArrived")
    }

    enum class RecoverySource {
        WORK_MANAGER, PUSH, SILENT_PUSH
    }
}
