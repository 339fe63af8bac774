/*
 * Provides a base activity that shows loading, status and no-internet bars through one lazily
 * built BottomBarManager. The loading and status presenters are controllers that wrap that same
 * manager. While the screen is resumed, a session listener shows the no-internet bar when the
 * session reports NoConnection and hides it on any other state. The listener is registered in
 * onResumeExtra and removed in onPause.
 */
package app.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.handler.BottomBarClickListener
import app.handler.MessageBottomBarController
import app.handler.ProgressBottomBarController
import bars.BarView
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout
import app.connection.ConnectionConfig
import dialogs.DialogManager
import ui.control.CounterView
import ui.control.NumberField
import app.ui2.BottomBarHost
import app.ui2.ChatController
import app.ui2.Messages
import app.ui2.Presenter
import session2.Session
import us.com.flex.driver.R

/**
 * An abstract base class for Activities which use the
 * [BottomBarManager] for showing bottom bars.
 */
abstract class BaseBottomBarActivity<TActor : Presenter<*>, TChildManager : ChatController,
        TCallback : Messages.DialogCallback<*>>
    : BaseActivity<TActor, TChildManager, TCallback>(), BottomBarHost {

    /**
     * Both controllers are built on first use and draw through the shared bottomBarManager, so
     * they need the activity's layout to be set first.
     */
    private val progressController by lazy { ProgressBottomBarController(bottomBarManager) }
    private val messageController by lazy { MessageBottomBarController(bottomBarManager) }

    /**
     * Returns the manager for showing bottom bars.
     */
    internal val bottomBarManager by lazy {
        // The lookup only works after the content view holding R.id.layout_holder is set, so the
        // first access must come after setContentView.
        val coordinatorLayout = findViewById<CoordinatorLayout>(R.id.layout_holder)
        BottomBarManager(coordinatorLayout, this)
    }

    @JvmField
    var bottomBarHelper: DialogManager? = null

    final override fun getLoadingPresenter(): CounterView = progressController

    final override fun getStatusPresenter(): NumberField = messageController

    final override fun showNoInternetBar(message: String, actionText: String?, action: Runnable?,
                                         callback: Runnable?) {
        // The bar gets an action button only when both the text and the runnable are given; if
        // either is null the bar shows just the message.
        val actionModel = if (actionText != null && action != null) {
            BottomBarManager.Action(actionText, action)
        } else {
            null
        }

        val manager = bottomBarManager
        val container = manager.coordinatorLayout
        val layout = LayoutInflater.from(container.context)
                .inflate(R.layout.no_internet_bottom_bar_layout, container, false) as NoInternetBottomBarLayout
        layout.setText(message)
        val wrapper = BarView(container, layout, false)
        if (actionModel != null) {
            // The click listener gets the manager and the wrapper as well as the action.
            layout.setAction(
                    actionModel.actionText,
                    BottomBarClickListener(manager, wrapper, actionModel))
        }
        // The bar goes through the manager's no-internet queue, which hideNoInternetBar dismisses;
        // callback is handed to the queue with it.
        manager.noInternetQueue.show(wrapper, callback)
    }

    final override fun hideNoInternetBar() {
        bottomBarManager.noInternetQueue.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ConnectionConfig.DEFAULT
        bottomBarHelper = DialogManager(this, this)
    }

    /**
     * The no-internet bar shows while the app's session has no connection, and goes with the
     * session's next state.
     */
    private val connectionListener = Session.SessionStateListener { state ->
        if (state == Session.SessionState.NoConnection) {
            // processor must be non-null with a Presenter actor here; the message comes from that
            // presenter's string resources.
            showNoInternetBar((processor!!.actor as Presenter<*>).services.stringResources.noInternet(), null, null, null)
        } else {
            hideNoInternetBar()
        }
    }

    final override fun onResumeExtra() {
        super.onResumeExtra()
        bottomBarHelper?.refresh()
        // The session is followed while the screen is in front, from its current state on.
        val session = processor!!.session
        session.listeners.add(connectionListener)
        // Without this call the bar would stay wrong until the session's next change, because the
        // listener only hears changes made after it was added.
        session.state?.let { connectionListener.onStateChanged(it) }
    }

    override fun onPause() {
        // Undoes the add in onResumeExtra so the bar does not react while paused; the safe calls
        // let this run when processor or session is absent.
        processor?.session?.listeners?.remove(connectionListener)
        super.onPause()
    }

    final override fun getBottomBarHelper(): DialogManager? = bottomBarHelper
}
