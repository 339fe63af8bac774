/*
 * Runs once the config stage of a recovery finishes. It asks the holder's URL refresher to connect
 * to the current WebSocket URLs if needed, then after 5,000 ms posts a DispatchRunnable on the
 * main thread.
 */
package app.wakeup

import android.content.Context
import android.os.Handler
import app.connection.ServerUrls
import app.dispatch.Processor
import app.dispatch.ProcessorRegistry as ProcessorAccess
import app.flow.DispatchRunnable
import io.reactivex.rxjava3.functions.Action

class RecoveryRunnable(
    private val recoveryHolder: Processor<*, *>,
    private val context: Context,
    private val processorAccess: ProcessorAccess<*, *>,
    private val owner: DriverWakeupRecovery
) : Action {
    override fun run() {
        val webSocketUrls = ServerUrls.getInstance().wsUrls
        recoveryHolder.urlRefresher.connectIfNeed(webSocketUrls)
        Handler(context.mainLooper).postDelayed(DispatchRunnable(20, processorAccess, owner), 5_000)
    }
}
