/*
 * Processor callback singleton that, once attached, logs how long the process has been running to
 * a key-value analytics sink and queues reportRunnable on the main-thread handler 30 seconds
 * later. onAttach must run before anything is logged, because reportAliveTime skips the log while
 * analytics is null. onDetach drops the sink and the subscription, and removes any queued report.
 */
package app.driver.bubble

import android.os.Handler
import android.os.Looper
import app.booking.KeyValueSink
import app.dispatch.Processor
import app.dispatch2.TaskCallback
import app.callbacks.ProcessorCallback
import app.time.TimeFormat
import app.timer.TimerRunnable
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import io.reactivex.rxjava3.disposables.CompositeDisposable

object AppAliveTracker : ProcessorCallback<DriverServiceActor, TrackingListener> {

    /**
     * Captured when the object is first initialized, so each logged value is the time elapsed
     * since then.
     */
    private val startTime = System.currentTimeMillis()
    val handler by lazy { Handler(Looper.getMainLooper()) }
    private val reportRunnable = TimerRunnable(17)
    private val disposables = CompositeDisposable()
    @JvmField
    var appAliveTime = 0L
    private var analytics: KeyValueSink? = null

    override fun onDetach(processor: Processor<DriverServiceActor, TrackingListener>) {
        disposables.clear()
        analytics = null
        handler.removeCallbacks(reportRunnable)
    }

    override fun onAttach(processor: Processor<DriverServiceActor, TrackingListener>) {
        analytics = processor.dependencies.keyValueSink.get()
        disposables.addAll(
            processor.serviceActor.deactivationSubject.subscribe(TaskCallback(5, this))
        )
        reportAliveTime()
    }

    fun reportAliveTime() {
        val analytics = analytics
        if (analytics != null) {
            val currentTime = System.currentTimeMillis()
            analytics.log("APP_ALIVE_TIME", TimeFormat.fromMillis(currentTime - startTime))
        }

        // Updated on every call, even when nothing was logged.
        appAliveTime = System.currentTimeMillis()
        handler.postDelayed(reportRunnable, 30000L)
    }

}
