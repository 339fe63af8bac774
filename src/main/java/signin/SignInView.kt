package signin

import app.ui.binding.CategorySource
import app.ui.binding.GenericViewBinding
import com.lanviren.taxi.android.presentation.view.SignInStatusHelper
import ui.control.BooleanView
import ui.control.Widget

/**
 * The sign-in status screen: what the session is doing, the error of a failed sign-in with a way to
 * reconnect, a switch with its label, two buttons and a progress indicator.
 */
interface SignInView {
    val message: CategorySource<*>
    val errorTitle: CategorySource<*>
    val reconnectView: CategorySource<*>
    val switch: BooleanView
    val switchLabel: CategorySource<*>
    val primaryButton: GenericViewBinding<*>
    val secondaryButton: GenericViewBinding<*>
    val statusHelper: SignInStatusHelper
    val progress: Widget

    // The parts under the names the bindings use: the title, the message and the switch the user sets.
    fun titleState(): CategorySource<*> = errorTitle
    fun messageState(): CategorySource<*> = message
    fun inputState(): BooleanView = switch
}
