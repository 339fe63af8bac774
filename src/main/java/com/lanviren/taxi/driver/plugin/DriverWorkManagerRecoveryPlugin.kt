/*
 * Watches whether the driver service is running and whether the driver status is in
 * ACTIVE_STATUSES. While both hold, it schedules two recovery paths: a main-thread runnable after
 * 15 s and a WorkManager job after 30 s that calls DriverWakeupRecovery.recover. The workScheduled
 * flag records that scheduling happened. Both paths are cancelled when the state turns inactive or
 * on onDetach, and onDetach also clears the subscription.
 */
package com.lanviren.taxi.driver.plugin

import android.content.Context
import android.os.Handler
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.dispatch.Processor
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import app.messages.DriverStatus
import app.callbacks.ProcessorCallback
import app.driver.bubble.WorkManagerRecoveryRunnable
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import app.wakeup.DriverWakeupRecovery

class DriverWorkManagerRecoveryPlugin(private val context: Context) :
    ProcessorCallback<DriverServiceActor, TrackingListener> {

    private val workManagerLazy = lazy { WorkManager.getInstance(context) }
    private val handlerLazy = lazy { Handler(context.mainLooper) }
    private val recoveryRunnable = WorkManagerRecoveryRunnable(this, 1)
    private val disposable = CompositeDisposable()

    private var workScheduled = false

    override fun onAttach(processor: Processor<DriverServiceActor, TrackingListener>) {
        val actor = processor.actor

        // combineLatest emits only after both sources have emitted once. Because every true
        // emission reschedules, a change from ONLINE to BUSY while running restarts both timers.
        Observable.combineLatest(
            actor.isServiceRunning.distinctUntilChanged(),
            actor.observeDriverStatus().distinctUntilChanged(),
        ) { isRunning, driverStatus ->
            isRunning && ACTIVE_STATUSES.contains(driverStatus)
        }
            .subscribe { isActive ->
                if (isActive) {
                    scheduleRestore()
                    workScheduled = true
                } else if (workScheduled) {
                    handlerLazy.value.removeCallbacks(recoveryRunnable)
                    // cancelAllWork cancels every request in the app's WorkManager, not just the
                    // tagged one.
                    workManagerLazy.value.cancelAllWork()
                    workScheduled = false
                }
            }
            .let { disposable.addAll(it) }
    }

    override fun onDetach(processor: Processor<DriverServiceActor, TrackingListener>) {
        if (workScheduled) {
            handlerLazy.value.removeCallbacks(recoveryRunnable)
            workManagerLazy.value.cancelAllWork()
            workScheduled = false
        }
        // clear disposes the subscription but leaves the composite usable, so a later onAttach can
        // subscribe again.
        disposable.clear()
    }

    /**
     * Cancelling before scheduling means repeated calls leave only one runnable and one work
     * request pending.
     */
    fun scheduleRestore() {
        val handler = handlerLazy.value
        handler.removeCallbacks(recoveryRunnable)

        val workManager = workManagerLazy.value
        workManager.cancelAllWork()

        val workRequest = OneTimeWorkRequest
            .Builder(RestoreWorker::class.java)
            .setInitialDelay(30, TimeUnit.SECONDS)
            .addTag("DRIVER_WORK_MANAGER_RECOVERY_WORKER_TAG")
            .build()

        // 15 * 1000 = 15000 ms, so the handler runnable fires 15 s before the worker's 30 s
        // initial delay ends.
        handler.postDelayed(recoveryRunnable, 15 * 1000)

        workManager.enqueue(workRequest)
    }

    /**
     * WorkManager runs doWork on a background thread, and returning success marks the work
     * finished, so it is not retried.
     */
    class RestoreWorker(context: Context, workerParams: WorkerParameters) :
        Worker(context, workerParams) {

        override fun doWork(): Result {
            DriverWakeupRecovery.recover(
                applicationContext,
                DriverWakeupRecovery.RecoverySource.WORK_MANAGER
            )
            return Result.success()
        }
    }

    companion object {
        /**
         * Only these three statuses, with the service running, count as active.
         */
        val ACTIVE_STATUSES = setOf(
            DriverStatus.BUSY,
            DriverStatus.BUSY_AVAILABLE_FOR_JOB,
            DriverStatus.ONLINE
        )
    }
}
