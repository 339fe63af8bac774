/*
 * Dispatches one Consumer callback, chosen by an integer kind, to a single action on a captured
 * target, and casts the accepted value to what that action needs. The actions fall into a few
 * groups. Some show registration and driver pages through a DriverMainDispatchCallback, some set
 * image sources, and some remove or click list rows by adapter position. Others toggle the heat
 * map and driver layers, update top-up amounts and fields, forward view clicks to perform(), or
 * write message logs. Kinds 20 to 28, and every kind not matched, write a message log with the
 * response policy.
 */
package app.onboarding

import amount.AmountState
import android.content.Intent
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.dispatch2.PayoutDetailsView
import app.dispatch3.BaseController
import app.dispatch3.ImagePicker
import app.driver.base.SideMenuView
import app.logging.LogPolicies
import app.messages.BalanceMessage
import app.messages.ChannelMessage
import app.messages.DocumentMessage
import app.messages.OrderMessage
import app.messages.PaymentMessage
import app.messages.ProfileMessage
import app.messages.SettingsMessage
import app.messages.StatusMessage
import app.messages.TransferMessage
import app.messages.VehicleMessage
import app.rxcache.RxUtils
import app.topup.CreditTopUpPresenter
import app.topup.PaymentSettingsView
import app.topup.TopUpPresenter
import app.location3.AttentionPresenter
import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity
import com.lanviren.taxi.newdriver.view.DriverMainActivity
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity
import binding.ToggleWidget
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity
import enums.EnumOrdinals
import app.driver.main.DriverMainPresenter2 as DriversLayer
import app.driver.main.HeatMapController as HeatmapLayer
import navigation.DriverMainDispatchCallback
import pages.ChildPageRouter
import text.TextBuffer
import app.ui2.Messages
import app.profile2.ProfileEditUpdate as VehicleRecordScreenEvent
import events.ImageEvent as VehicleScreenEvent
import vehicleform.VehicleScreen
import profile.VehicleRecord as VehicleRecordScreen
import java.util.function.Consumer

/**
 * target is cast inside each branch, so the kind must match the object it was built with. Kinds
 * 11, 12 and 13 also need a non-null Boolean value, and kind 7 a non-null Int.
 */
class RouteConsumer(
    val kind: Int,
    val target: Any?,
) : Consumer<Any?> {

    override fun accept(t: Any?) {
        // Read on every call, though only the message log branches use it.
        val sendResponseLogPolicy = LogPolicies.RESPONSE
        when (kind) {
            0 -> {
                val step = target as RegistrationSuccessStep
                t as Int?

                val direction = (step.controller as DriverRegistrationController).direction

                // Logs the call with its arguments before navigating; the vehicle info branch
                // below navigates without this log step.
                step.logStep("showRegistrationCompletePage", t, direction)
                (step.getChildManager() as DriverMainDispatchCallback)
                        .showRegistrationCompletePage(t, direction)
            }
            1 -> {
                val step = target as VehicleInfoStep
                t as Int?

                val direction = (step.controller as DriverRegistrationController).direction

                (step.getChildManager() as DriverMainDispatchCallback)
                        .showVehicleInfoPage(t, direction)
            }
            2 -> {
                val event = target as VehicleScreenEvent
                t as VehicleScreen

                // The event payload must be an ImagePicker.ImageSource, and the same holds for the
                // profile edit event in the next branch.
                t.setImageSource((event.payload as ImagePicker.ImageSource))
            }
            3 -> {
                val event = target as VehicleRecordScreenEvent
                t as VehicleRecordScreen

                t.setImageSource((event.payload as ImagePicker.ImageSource))
            }
            4 -> {
                val holder = target as BaseDriverPayoutActivity.DocumentsAdapter.BaseItemViewHolder
                t as PayoutDetailsView.PayoutListView<*>
                val pos = holder.absoluteAdapterPosition
                // A holder not currently bound to an adapter position reports NO_POSITION, and in
                // that case nothing is removed.
                if (pos != RecyclerView.NO_POSITION) {
                    t.removeItem(pos)
                }
            }
            5 -> {
                val holder = target as SideMenuView.AvatarHolder
                t as View?

                val action = holder.retryAction
                // With no retry action set, the click does nothing.
                action?.run()
            }
            6 -> {
                // The clicked view is unused; the activity opens the system date settings screen.
                val activity = target as DriverSyncTimeActivity
                t as View?

                activity.startActivity(Intent(Settings.ACTION_DATE_SETTINGS))
            }
            7 -> {
                val router = target as ChildPageRouter
                val value = t as Int

                // The router's state ordinal selects the page: 0 is main, 1 is on the way, 2 is
                // payment. Any other ordinal shows nothing.
                val route = EnumOrdinals.ordinal(router.state)
                val nextDirection = Messages.Transition.RIGHT_TO_LEFT
                val controller = router.controller
                when (route) {
                    0 -> {
                        // The main page keeps the first direction it was given. A null direction
                        // becomes RIGHT_TO_LEFT once, and a direction already set is reused
                        // unchanged.
                        if (router.layoutDirection == null) {
                            router.layoutDirection = nextDirection
                        }

                        // Each page branch writes the call to the controller log before invoking
                        // the manager, so the log line comes before the navigation.
                        controller.log.write(
                                BaseController.buildCallMessage(
                                        "ChildManager",
                                        "showMainPage",
                                        arrayOf<Any?>(value, router.layoutDirection)
                                )
                        )
                        (controller.processor.manager as DriverMainDispatchCallback)
                                .showMainPage(value, router.layoutDirection)
                    }
                    1 -> {
                        // The log records RIGHT_TO_LEFT here, but the page call receives only the
                        // value; the payment branch does the same.
                        controller.log.write(
                                BaseController.buildCallMessage(
                                        "ChildManager",
                                        "showOnTheWayPage",
                                        arrayOf<Any?>(value, nextDirection)
                                )
                        )
                        (controller.processor.manager as DriverMainDispatchCallback)
                                .showOnTheWayPage(value)
                    }
                    2 -> {
                        controller.log.write(
                                BaseController.buildCallMessage(
                                        "ChildManager",
                                        "showPaymentPage",
                                        arrayOf<Any?>(value, nextDirection)
                                )
                        )
                        (controller.processor.manager as DriverMainDispatchCallback)
                                .showPaymentPage(value)
                    }
                }
            }
            8 -> {
                val presenter = target as CreditTopUpPresenter
                t as PaymentSettingsView

                // The dialog is shown only while a pending credit exists; otherwise the view is
                // left as is.
                presenter.pendingCredit?.let { presenter.showCreditDialog(t, it) }
            }
            9 -> {
                val presenter = target as TopUpPresenter
                // Stores the amount first, then refreshes the view model to match it.
                t as Double?

                presenter.amount = t
                presenter.viewModel.run {
                    // The pay button is enabled only for a positive amount. Null, 0.0 and -5.0
                    // leave it disabled, while 12.5 enables it.
                    payButton.setEnabled(t != null && t > 0.0)

                    // Any earlier status message is cleared and hidden, and the currency symbol
                    // from the presenter's config is shown.
                    with(statusField) {
                        setValue(null)
                        setVisible(false)
                    }

                    with(currencyField) {
                        setValue((presenter.config.getCurrencySymbol()))
                        setVisible(true)
                    }
                }
            }
            10 -> {
                val state = target as AmountState
                t as Double?
                state.value = t
                // The state is marked as changed even when the new value is null or equal to the
                // old one.
                state.changed = true
            }
            11 -> {
                val layer = target as HeatmapLayer

                // Enabling schedules a refresh. Disabling tears down in order: pending refresh
                // callbacks are removed from the handler, the subscription is disposed, then the
                // overlay and its polygon are hidden if they exist.
                layer.enabled = (t as Boolean)
                if (t) {
                    layer.scheduleHeatMapRefresh()
                } else {
                    layer.handler.removeCallbacks(layer.refreshRunnable)
                    RxUtils.disposeQuietly(layer.disposable)

                    val overlay = layer.overlay
                    if (overlay != null) {
                        overlay.visible = (false)

                        val poly = overlay.polygon
                        if (poly != null) {
                            poly.setVisible(false)
                        }
                    }
                }
            }
            12 -> {
                val layer = target as DriversLayer
                t as Boolean

                // The choice is saved under driverMainShowDrivers before the layer is shown or
                // hidden, so the stored preference matches the last toggle.
                layer.preferences.putBoolean("driverMainShowDrivers", t)
                if (t) {
                    layer.driversShown = (true)
                    layer.showDrivers()
                } else {
                    layer.driversShown = (false)
                    layer.hideDrivers(false)
                }
            }
            13 -> {
                val presenter = target as AttentionPresenter
                t as Boolean

                // Only a true value starts the presenter, and only while started is false; a false
                // value never stops it.
                if ((t) && !presenter.started) {
                    presenter.start()
                }
            }
            14 -> {
                // Branches 14 to 18 ignore the clicked view and call perform() on the captured
                // control.
                val button = target as com.lanviren.taxi.newdriver.view.HeatmapButton
                t as View?
                button.perform()
            }
            15 -> {
                val button = target as com.lanviren.taxi.newdriver.view.DriversButton
                t as View?
                button.perform()
            }
            16 -> {
                val button = target as mainview.ValueBinding<*>
                t as View?
                button.perform()
            }
            17 -> {
                val button = target as bindings.ViewBinding<*>
                t as View?
                button.perform()
            }
            18 -> {
                val button = target as ToggleWidget<*>
                t as View?
                button.perform()
            }
            19 -> {
                val holder = target as DriverRecipientSearchActivity.RecipientListAdapter.RecipientViewHolder
                t as View?
                val adapter = holder.adapter
                // Without a listener, the click is dropped silently.
                val listener = adapter.getListener()
                if (listener != null) {
                    val pos = holder.absoluteAdapterPosition
                    // A click on a holder with no adapter position is reported to the activity's
                    // error reporter instead of being delivered.
                    if (pos != RecyclerView.NO_POSITION) {
                        listener.onItemClick(pos)
                    } else {
                        adapter.activity.errorReporter.report(
                                IllegalStateException("onSingleClick() in ViewHolder is WRONG; adapterPosition = $pos")
                        )
                    }
                }
            }
            20 -> {
                val message = target as ProfileMessage
                // Branches 20 to 28 and the fallback each write their message's log into the
                // buffer with the response policy. Every kind not listed lands in the fallback and
                // must carry a SettingsMessage.
                message.writeLog((t as TextBuffer), sendResponseLogPolicy)
            }
            21 -> {
                val message = target as StatusMessage
                message.writeLog((t as TextBuffer), sendResponseLogPolicy)
            }
            22 -> {
                val message = target as OrderMessage
                message.writeLog((t as TextBuffer), sendResponseLogPolicy)
            }
            23 -> {
                val message = target as PaymentMessage
                message.writeLog((t as TextBuffer), sendResponseLogPolicy)
            }
            24 -> {
                val message = target as BalanceMessage
                message.writeLog((t as TextBuffer), sendResponseLogPolicy)
            }
            25 -> {
                val message = target as DocumentMessage
                message.writeLog((t as TextBuffer), sendResponseLogPolicy)
            }
            26 -> {
                val message = target as VehicleMessage
                message.writeLog((t as TextBuffer), sendResponseLogPolicy)
            }
            27 -> {
                val message = target as ChannelMessage
                message.writeLog((t as TextBuffer), sendResponseLogPolicy)
            }
            28 -> {
                val message = target as TransferMessage
                message.writeLog((t as TextBuffer), sendResponseLogPolicy)
            }
            else -> {
                val message = target as SettingsMessage
                message.writeLog((t as TextBuffer), sendResponseLogPolicy)
            }
        }
    }
}
