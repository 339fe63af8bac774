/*
 * Runs tasks after a delay on the main thread. scheduleDelayed wraps the Runnable in a DelayedTask
 * and posts it as a Message callback on a Handler bound to the main Looper, converting the delay
 * to milliseconds. It returns the wrapper, whose dispose cancels the task while it is still
 * queued.
 */
package app.scheduling

import android.os.Handler
import android.os.Looper
import android.os.Message
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import timing.DelayScheduler

class HandlerScheduler : DelayScheduler<HandlerScheduler.DelayedTask> {


    val mainHandler = Handler(Looper.getMainLooper())

    override fun scheduleDelayed(
        task: Runnable,
        delay: Long,
        timeUnit: TimeUnit
    ): DelayedTask {
        val delayedTask = DelayedTask(mainHandler, task)
        // Message.obtain stores delayedTask as the message callback, which is what lets
        // removeCallbacks(this) in dispose find and drop it.
        mainHandler.sendMessageDelayed(
            Message.obtain(mainHandler, delayedTask),
            timeUnit.toMillis(delay)
        )
        return delayedTask
    }


    inner class DelayedTask(
        val handler: Handler,
        val delegate: Runnable
    ) : Runnable, Disposable {

        @Volatile
        var disposed = false
        override fun run() {
            delegate.run()
        }

        override fun dispose() {
            handler.removeCallbacks(this)
            disposed = true
        }

        override fun isDisposed() = disposed
    }
}
