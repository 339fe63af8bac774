/*
 * Checks how an activity was started, then checks Google Play Services before the app goes on. At
 * construction it restarts the activity as a new launcher task unless it was started with
 * ACTION_MAIN and only CATEGORY_LAUNCHER. checkAndProceed and checkPlayServices call each other
 * through servicesVerified: the first call runs the check, and success sets the flag and calls
 * checkAndProceed again, which dispatches event 11. A user-resolvable error shows Google's
 * resolution dialog, followed by a retry-or-exit dialog. Any other error shows a dialog whose only
 * button, Exit, finishes the activity.
 */
package app.activity

import android.content.Context
import android.content.Intent
import android.os.Vibrator
import android.util.Log
import com.google.android.gms.common.GoogleApiAvailability
import app.connection.ConnectionConfig
import app.dispatch.EventConsumer
import app.function.TriFunction
import app.permission2.PermissionView
import app.system.LambdaDispatcher
import services.PlayServicesChecker
import app.ui2.ChatController
import app.ui2.Messages
import app.ui2.Presenter
import us.com.flex.driver.R

class LauncherChecker<TActor : Presenter<*>, TChildManager : ChatController,
        TCallback : PermissionView.PermissionViewCallbacks<*>>(
        val activity: BaseActivity<TActor, TChildManager, TCallback>,
        dialogCreator: LambdaDispatcher
) {
    /**
     * The dispatcher is cast unchecked to the builder factory, so a dispatcher of another shape
     * fails only when a dialog is built.
     */
    @Suppress("UNCHECKED_CAST")
    val dialogCreator: TriFunction<Context, BaseDialog.DialogHost, BaseDialog.ButtonListener, Messages.DialogBuilder> =
        dialogCreator as TriFunction<Context, BaseDialog.DialogHost, BaseDialog.ButtonListener, Messages.DialogBuilder>
    /**
     * Set only when availability is AVAILABLE and never cleared, so once it is true
     * checkAndProceed skips the check.
     */
    var servicesVerified = false
    val layoutResId = R.layout.launcher

    init {
        // The activity must be started as a launcher; otherwise it is restarted that way.
        activity.apply {
            val categories = intent.categories
            val action: String? = intent.action
            // Any other start restarts the activity: for example, ACTION_MAIN with both LAUNCHER
            // and DEFAULT gives a category count of 2, and a null category set also qualifies.
            if (action != Intent.ACTION_MAIN || categories == null || categories.size != 1 || !categories.contains(
                    Intent.CATEGORY_LAUNCHER
                )
            ) {
                ConnectionConfig.DEFAULT
                val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                // A 100 millisecond vibration marks the restart.
                vibrator.vibrate(100)

                Log.w(
                    this.toString(),
                    javaClass.toString() + " is standard activity but with single task launch mode behavior. Start the activity only with ACTION_MAIN action and category CATEGORY_LAUNCHER. Restarting activity..."
                )

                // Falls back to a plain finish when finishWithAnimation returns null.
                this@apply.finishWithAnimation(
                    Messages.Transition.DEFAULT_SYSTEM
                ) ?: this@apply.finish()
                val intent = Intent(this@apply.applicationContext, javaClass)
                intent.action = Intent.ACTION_MAIN
                // NEW_TASK is required because the restart is launched from the application
                // context, not from an activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                // The data and extras are copied so the restarted activity gets the same input.
                intent.data = this@apply.intent.data
                val originalData = this@apply.intent.extras
                if (originalData != null) {
                    intent.putExtras(originalData)
                }
                this@apply.applicationContext.startActivity(intent)
            }
        }
    }


    fun checkPlayServices() {
        // Ensure everything is fine with Google Play Services.
        val onResult: (PlayServicesChecker.Availability, PlayServicesChecker.AvailabilityResult) -> Unit =
            { pstate, diagState ->
                when (pstate) {
                    PlayServicesChecker.Availability.AVAILABLE -> {
                        servicesVerified = true
                        checkAndProceed()
                    }

                    PlayServicesChecker.Availability.ERROR_USER_RESOLVABLE -> {
                        activity.onResumeExtra()
                        // Request code 1024 goes with the resolution dialog; the non-null
                        // assertion means a null dialog throws here.
                        val dialog = diagState.googleApiAvailability.getErrorDialog(
                                activity,
                                diagState.resultCode,
                                1024,
                                null)!!
                        // Show our own dialog once the resolution dialog is dismissed.
                        dialog.setOnDismissListener(LauncherDismissListener(this))
                        activity.showDialog(dialog)
                    }

                    PlayServicesChecker.Availability.ERROR -> {
                        val errorText = diagState.googleApiAvailability.getErrorString(diagState.resultCode)
                        val exitButton = Messages.DialogButton(
                                activity.getString(R.string.General_Button_Exit),
                                Messages.ButtonStyle.SECONDARY)
                        // Kind 0 makes ActionCallback finish the activity, so Exit ends the app.
                        val builder = dialogCreator.apply(activity, activity, ActionCallback(0, this))
                        builder.setTitle(activity.getString(R.string.Launcher_NoGooglePlayServices_Title))
                        builder.setMessage(
                                activity.getString(R.string.Launcher_NoGooglePlayServices_Message, errorText))
                        builder.setButtons(listOf(exitButton))
                        builder.show()
                    }
                }
            }

        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val resultCode = googleApiAvailability.isGooglePlayServicesAvailable(activity)
        // A result code of 0 is GoogleApiAvailability's success code; any other code is checked
        // for user resolvability.
        val availability = if (resultCode == 0) {
            PlayServicesChecker.Availability.AVAILABLE
        } else if (googleApiAvailability.isUserResolvableError(resultCode)) {
            PlayServicesChecker.Availability.ERROR_USER_RESOLVABLE
        } else {
            PlayServicesChecker.Availability.ERROR
        }
        if (availability === PlayServicesChecker.Availability.AVAILABLE) {
            // The ready subject completes only on success, and before onResult runs, so its
            // subscribers are told before the app proceeds.
            PlayServicesChecker.readySubject.onComplete()
        }
        onResult(availability, PlayServicesChecker.AvailabilityResult(googleApiAvailability, resultCode))
    }

    /**
     * Trace of a first run: servicesVerified is false, so checkPlayServices runs; AVAILABLE sets
     * the flag and calls back here, and the second pass dispatches event 11. A finishing activity
     * stops the chain on either pass.
     */
    fun checkAndProceed() {
        activity.apply {
            if (isFinishing) {
                // The activity is finishing, there's nothing to do.
                return
            }
            if (!servicesVerified) {
                // Play services haven't been verified yet, do that.
                checkPlayServices()
            } else {
                // Proceed to the logic which actually starts the app.
                dispatchEvent(EventConsumer(11))
            }
        }
    }
}
