/*
 * Shows or removes a message bottom bar when onEdit is called. A non-null value inflates the
 * message layout with its text and success flag. It replaces any dismissal scheduled in the
 * manager's pendingDismiss with the given hide runnable, posted after duration. It then queues the
 * bar on messageQueue with runnables that report true and false, together with the id, to the
 * listener stored by onResult. A null value cancels the scheduled dismissal and dismisses
 * messageQueue.
 */
package app.handler

import android.view.LayoutInflater
import bars.BarView
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout
import java.util.function.BiConsumer
import ui.control.NumberField
import us.com.flex.driver.R

internal class MessageBottomBarController(
    private val bottomBarManager: BottomBarManager
) : NumberField {

    /**
     * Set only through onResult and read by VisibilityConsumer with kind 0, which passes it the id
     * and the visibility flag; while null, visibility changes reach no one.
     */
    var visibilityListener: BiConsumer<Int, Boolean>? = null
        private set

    override fun onEdit(
        value: String?,
        id: Int,
        success: Boolean,
        duration: Long,
        messageBarHideRunnable: Runnable
    ) {
        if (value != null) {
            // Kind 0 makes the consumer cast this owner to MessageBottomBarController.
            val visibilityConsumer = VisibilityConsumer(id, 0, this)
            val coordinatorLayout = bottomBarManager.coordinatorLayout
            val messageBottomBarLayout = LayoutInflater.from(coordinatorLayout.context)
                .inflate(R.layout.message_bottom_bar_layout, coordinatorLayout, false) as MessageBottomBarLayout
            messageBottomBarLayout.apply {
                text = value
                isSuccess = success
            }

            val pendingDismiss = bottomBarManager.pendingDismiss
            val mainHandler = bottomBarManager.mainHandler
            // Only one dismissal is kept on the main handler: the earlier runnable is removed
            // before the new one is stored and posted, so only the latest one fires.
            if (pendingDismiss != null) {
                mainHandler.value.removeCallbacks(pendingDismiss)
                bottomBarManager.pendingDismiss = null
            }
            bottomBarManager.pendingDismiss = messageBarHideRunnable
            mainHandler.value.postDelayed(messageBarHideRunnable, duration)

            val bottomBar = BarView(coordinatorLayout, messageBottomBarLayout, true)
            // Kind 2 reports true and kind 3 reports false to the consumer.
            bottomBarManager.messageQueue.show(
                bottomBar,
                null,
                VisibilityRunnable(visibilityConsumer, 2),
                VisibilityRunnable(visibilityConsumer, 3)
            )
        } else {
            // Removing the pending runnable first keeps it from firing after the bar has already
            // been dismissed.
            val pendingDismiss = bottomBarManager.pendingDismiss
            if (pendingDismiss != null) {
                bottomBarManager.mainHandler.value.removeCallbacks(pendingDismiss)
                bottomBarManager.pendingDismiss = null
            }
            bottomBarManager.messageQueue.dismiss()
        }
    }

    override fun onResult(listener: BiConsumer<Int, Boolean>?) {
        visibilityListener = listener
    }

    /**
     * Visibility, enabled state and tooltip are not applied to the message bar.
     */
    override fun setVisible(visible: Boolean) {
        // ignore
    }

    override fun setEnabled(enabled: Boolean) {
        // ignore
    }

    override fun setTooltip(tooltip: String?) {
        // ignore
    }
}
