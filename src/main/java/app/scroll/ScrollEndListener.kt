/*
 * Runs its runnable on every scroll event while the last item is visible, which repeats as long as
 * scrolling continues at the end; it requires a LinearLayoutManager.
 */
package app.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScrollEndListener(runnable: CallbackRunnable) : RecyclerView.OnScrollListener() {
    val runnable: Runnable = runnable

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        // With 20 items and last visible position 19, 20 <= 20 fires; with no visible rows the
        // position is -1, so only an empty list fires.
        if (layoutManager.itemCount <= layoutManager.findLastVisibleItemPosition() + 1) {
            this.runnable.run()
        }
    }
}
