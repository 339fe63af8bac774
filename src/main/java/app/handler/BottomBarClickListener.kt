/*
 * Handles a click on a bottom bar by first setting that bar's state to 1 and then running the hide
 * action's listener.
 */
package app.handler

import android.view.View
import bars.BarView
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager

internal class BottomBarClickListener(
    private val bottomBarManager: BottomBarManager,
    private val bottomBar: BarView<*>,
    private val hideAction: BottomBarManager.Action
) : View.OnClickListener {
    override fun onClick(view: View) {
        bottomBar.setState(1)
        hideAction.onActionListener.run()
    }
}
