package app.scroll

import android.os.Handler
import androidx.recyclerview.widget.RecyclerView
import app.task.SwitchRunnable
import java.util.function.Consumer

/**
 * Reports a scroll state through stateConsumer only via idleRunnable, and only after scrolling has
 * stayed idle.
 */
class ScrollStateListener(scrollStateConsumer: ItemConsumer) : RecyclerView.OnScrollListener() {

    val stateConsumer: Consumer<Int> = scrollStateConsumer
    val handler = Handler()
    val idleRunnable = SwitchRunnable(7, this)

    var scrollState = RecyclerView.SCROLL_STATE_IDLE

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Every state change cancels a pending idle report, so scrolling again within 150 ms
        // suppresses it.
        handler.removeCallbacks(idleRunnable)
        // The idle state is only reported once scrolling has stayed idle for a short delay.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            handler.postDelayed(idleRunnable, 150L)
        }
        scrollState = newState
    }

}
