/*
 * Processor callback that records whether the driver's last status counted as active. It combines
 * the session-ready stream with the status stream and hands each combined value to
 * DriverStatusConsumer tag 0. The optional stream goes to tag 1, which clears storage when it is
 * empty.
 */
package app.driver.bubble

import android.content.Context
import app.common.LastStatusPreferences
import app.dispatch.Processor
import app.messages.DriverStatus
import app.callbacks.ProcessorCallback
import app.schedule.RxFunctions
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable

public class DriverStatusPlugin(
    context: Context
) : ProcessorCallback<DriverServiceActor, TrackingListener> {

    private val disposables = CompositeDisposable()

    /**
     * Internal so DriverStatusConsumer can write to it.
     */
    internal val preferences = LastStatusPreferences(context)

    override fun onAttach(processor: Processor<DriverServiceActor, TrackingListener>) {
        val service = processor.serviceActor
        // distinctUntilChanged on both inputs means only a changed ready flag or status triggers a
        // write. combineLatest emits nothing until each input has emitted once.
        disposables.addAll(
            Observable.combineLatest(
                service.sessionReadySubject.distinctUntilChanged(),
                service.observeDriverStatus().distinctUntilChanged(),
                RxFunctions(12)
            ).subscribe(DriverStatusConsumer(this, tag = 0)),
            service.optionalSubject.subscribe(DriverStatusConsumer(this, tag = 1))
        )
    }

    override fun onDetach(processor: Processor<DriverServiceActor, TrackingListener>) {
        disposables.clear()
    }

    companion object {
        val persistableStatuses = setOf(
            DriverStatus.BUSY,
            DriverStatus.BUSY_AVAILABLE_FOR_JOB,
            DriverStatus.ONLINE
        )
    }

}
