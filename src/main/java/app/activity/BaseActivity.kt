package app.activity

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.core.BaseApplication
import app.dispatch.Processor
import app.ui.activity.ActivityTransitions
import app.ui.binding.GenericViewBinding
import app.ui.binding.ToolbarView
import android.widget.TextView
import app.ui2.ChatController
import app.ui2.Messages
import app.ui2.Presenter
import app.booking.PermissionManager
import permissions.PermissionState
import java.util.function.Consumer
import ob.View
import us.com.flex.driver.R

/**
 * Base of the app's screens. A screen is opened for a controller, whose id comes in the
 * "controller_id" extra; the launcher, opened without it, belongs to the root controller, id 0.
 * The activity takes the app's processor while it exists, is the controller's view while
 * started, and reaches the controller as its TCallback. Dialogs it shows are dismissed with it;
 * when the user leaves the screen the controller is finished, and when the controller finishes
 * the screen goes.
 */
abstract class BaseActivity<TActor, TChildManager, TCallback> : AppCompatActivity(), Messages,
    BaseDialog.DialogHost, DialogHost {

    var processor: Processor<*, *>? = null

    var controllerId = -1

    /**
     * How this screen goes away; the controller sets it before finishing.
     */
    var exitTransition = Messages.Transition.DEFAULT_SYSTEM

    val shownDialogs = ArrayList<Dialog>()

    /**
     * The app-wide dialog that the child manager asked for.
     */
    var appDialog: Dialog? = null

    val toolbarView by lazy { ToolbarView(this) }

    /**
     * The toolbar's navigation button, at its left.
     */
    val navigationButton by lazy { NavigationButton(this) }

    /**
     * The toolbar's button at its right.
     */
    val actionButton by lazy { GenericViewBinding<TextView>(this, R.id.toolbar_button_right) }

    /**
     * The part of the screen built into its side menu, for the screens that have one.
     */
    var contentView: ViewSection? = null

    private val permissionState by lazy { createPermissionState() }

    /**
     * The controller that opened this screen, while it is registered with the processor.
     */
    val controller: View.Listener<*>?
        get() = processor?.controllers?.get(controllerId) as? View.Listener<*>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the extra the screen belongs to the root controller, whose id is 0.
        controllerId = intent.getIntExtra("controller_id", 0)
        val acquired = BaseApplication.getApp<Presenter<*>, ChatController>(this).getFlowComponent().acquire(this)
        processor = acquired
    }

    // The navigator holds the screen while it is shown: started it is attached, stopped it leaves.
    override fun onStart() {
        super.onStart()
        (processor?.component?.childManager as? ChatController)?.attachActivity(this)
        // A screen whose controller ended before it showed goes at once.
        controller?.bindView(this) ?: finish()
    }

    override fun onResume() {
        super.onResume()
        onResumeExtra()
    }

    /**
     * Runs at the end of every onResume.
     */
    open fun onResumeExtra() {
    }

    /**
     * The user answered a permission request of the app's permission manager.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        (processor?.permissionManager as app.common.PermissionManager?)
            ?.onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)
    }

    override fun onStop() {
        controller?.bindView(null)
        (processor?.component?.childManager as? ChatController)?.onActivityDestroyed(this)
        super.onStop()
    }

    override fun onDestroy() {
        for (dialog in ArrayList(shownDialogs)) {
            dialog.dismiss()
        }
        shownDialogs.clear()
        hideDialog()
        val current = processor
        if (current != null) {
            val listener = controller
            // Leaving the screen ends its controller, unless the controller ended first.
            if (isFinishing && listener != null && !listener.isFinished) {
                listener.finish()
            }
            BaseApplication.getApp<Presenter<*>, ChatController>(this).getFlowComponent().release(this)
            processor = null
        }
        super.onDestroy()
    }

    /**
     * Runs the consumer on the controller, or on its presenter where that takes this screen's
     * callbacks.
     */
    @Suppress("UNCHECKED_CAST")
    fun withCallback(consumer: Consumer<in TCallback>) {
        val callback = controller ?: return
        // A controller whose presenter takes the screen's callbacks (the card form's) hands them on.
        val presenter = (callback as? app.dispatch3.BaseController<*, *, *>)?.mapper
        consumer.accept((if (presenter is Messages.DialogCallback<*>) presenter else callback) as TCallback)
    }

    /**
     * An image the user picked on this screen goes to the controller, when it takes images.
     */
    fun onImagePicked(image: tasks.ReadableTask<*>) {
        val callback = controller
        if (callback is app.dispatch3.ImagePicker.MediaCallback) {
            callback.onImageLoaded(image)
        }
    }

    fun sendEvent(consumer: Consumer<in TCallback>) = withCallback(consumer)

    fun dispatchEvent(consumer: Consumer<in TCallback>) = withCallback(consumer)

    fun notifyListener(consumer: Consumer<in TCallback>) = withCallback(consumer)

    /**
     * The controller, which hears the choices made in this screen's dialogs.
     */
    fun roadsideRouteDataSource(): Messages.DialogCallback<*> = controller as Messages.DialogCallback<*>

    /**
     * Where the buttons of this screen's dialogs go: to the controller, which matches them to its
     * pending dialog.
     */
    fun getScreenContext(): BaseDialog.ButtonListener = BaseDialog.ButtonListener { button ->
        withCallback { (it as? Messages.DialogCallback<*>)?.onButtonClicked(button) }
    }

    override fun createDialog(type: Messages.DialogType): BaseDialog =
        BaseDialog(this, this, getScreenContext(), type)

    override fun setTransitionType(transition: Messages.Transition) {
        exitTransition = transition
        // The controller tells its screen how to go as it finishes, and the screen goes.
        if (controller?.isFinished != false) {
            finish()
        }
    }

    override fun finish() {
        super.finish()
        val transition = exitTransition
        if (transition != Messages.Transition.DEFAULT_SYSTEM) {
            overridePendingTransition(
                ActivityTransitions.getEnterAnimation(transition),
                ActivityTransitions.getExitAnimation(transition)
            )
        }
    }

    /**
     * Finishes with the given transition. Returns null, without finishing, for DEFAULT_SYSTEM,
     * which leaves the animation to the system's finish.
     */
    fun finishWithAnimation(transition: Messages.Transition): Unit? {
        if (transition == Messages.Transition.DEFAULT_SYSTEM) {
            return null
        }
        exitTransition = transition
        finish()
        return Unit
    }

    override fun showDialog(dialog: Dialog) {
        if (isFinishing || isDestroyed) {
            return
        }
        shownDialogs.add(dialog)
        dialog.setOnDismissListener { shownDialogs.remove(dialog) }
        dialog.show()
    }

    override fun showDialog(title: String?, message: String?, positiveAction: Runnable?, negativeAction: Runnable?) {
        appDialog?.dismiss()
        val builder = AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(R.string.General_Button_Ok) { _, _ -> positiveAction?.run() }
        if (negativeAction != null) {
            builder.setNegativeButton(R.string.General_Button_Exit) { _, _ -> negativeAction.run() }
        }
        val dialog = builder.create()
        appDialog = dialog
        showDialog(dialog)
    }

    override fun hideDialog() {
        appDialog?.dismiss()
        appDialog = null
    }

    fun getToolbarController(): ToolbarView = toolbarView

    fun getToolbar(): ToolbarView = toolbarView

    fun getActionBarView(): ToolbarView = toolbarView

    fun toolbar(): ToolbarView = toolbarView

    fun titleBar(): ToolbarView = toolbarView

    fun toolbarWidget(): ToolbarView = toolbarView

    /**
     * The app's permission asker, which asks over the resumed activity.
     */
    fun permissionHelper(): PermissionManager = processor!!.permissionManager

    /**
     * Builds this screen's permission state, once, when first asked for.
     */
    open fun createPermissionState(): PermissionState = PermissionState(this, this, permissionHelper())

    fun getPermissions(): PermissionState = permissionState
}
