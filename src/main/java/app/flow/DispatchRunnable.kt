/*
 * Runs one UI or reactive step, chosen by an integer code, on an untyped target and argument. Each
 * branch first casts both objects to the types that code expects, so posting a code with the wrong
 * objects fails with ClassCastException before any work is done. The branches do not depend on one
 * another. They complete Rx emitters, drive list widgets and text fields, close dialogs and offer
 * screens, and adjust map fragment spacing to match a measured view. No state is kept between runs
 * apart from the three constructor values.
 */
package app.flow

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.booking.LocationTypes.LocationSource
import app.dispatch.ProcessorRegistry
import app.driver.base.SearchTextConsumer
import app.driver.schedule.OfferPresenter
import app.talrador.TalraDorFragment
import app.talrador.ReceiptController
import app.map.LocationController
import app.scroll.BaseListWidget
import app.sectionlist.ListItemId
import app.text.PlaceholderString
import app.tracking.DriverServiceActor
import app.tracking.TrackingSession
import app.ui.activity.AnimationEndListener
import app.ui.activity.ViewAnimationAction
import app.ui.binding.FieldWidget
import com.lanviren.taxi.design.customviews.TextField
import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity
import com.lanviren.taxi.newdriver.view.DriverMainActivity
import emergency.EmergencyDialogController
import maps.MapUpdateAction
import java.util.function.Consumer
import presenter.LabelPresenter
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import ui.control.CounterView
import ui.control.ListView
import ui.event.JobOfferEvent
import us.com.flex.driver.R

// Runs one of several posted actions, chosen by [action], on [target] with [argument].
class DispatchRunnable(
  val action: Int,
  val target: Any?,
  val argument: Any?,
) : Runnable {
  override fun run() {
    // Codes 0 through 23 are matched explicitly; every other value falls through to the else
    // branch, which treats both objects as Views.
    when (action) {
      0 -> {
        target as VerificationController
        argument as java.lang.Runnable
        // Progress is switched on before the argument runs, so the runnable already sees the
        // controller in its busy state.
        target.setProgress(true)
        argument.run()
      }
      1 -> {
        target as CounterView
        argument as LabelPresenter.LabelEntry
        target.onChange(argument.text, argument.textHash, argument.animated)
      }
      2 -> {
        target as CompletableEmitter
        argument as Exception
        // tryOnError returns false when the emitter is already disposed or terminated; the error
        // is then passed to the global RxJava handler rather than lost.
        if (!target.tryOnError(argument)) {
          RxJavaPlugins.onError(argument)
        }
      }
      3 -> {
        target as io.reactivex.rxjava3.core.SingleEmitter<Any?>
        target.onSuccess(argument)
      }
      4 -> {
        target as io.reactivex.rxjava3.core.SingleEmitter<*>
        argument as Exception
        // Unlike code 2, this calls onError directly, and the emitter routes the error to
        // RxJavaPlugins itself when the downstream is already gone.
        target.onError(argument)
      }
      5 -> {
        target as FieldWidget.ImageViewHolder
        argument as PlaceholderString
        Math.max(
          target.imageView.height,
          target.imageView.width
        )
        throw NullPointerException()
      }
      6 -> {
        target as BaseListWidget<*, *>
        argument as java.lang.Runnable
        // The swipe helper is refreshed before the runnable runs, so the runnable works against
        // the updated helper.
        target.updateSwipeHelper()
        argument.run()
      }
      7 -> {
        target as BaseListWidget<*, *>
        argument as Consumer<in ListItemId>
        target.consumeFirstVisibleItem(argument)
      }
      8 -> {
        target as BaseListWidget<*, *>
        argument as ListItemId
        target.scrollToItem(argument)
      }
      9 -> {
        target as BaseListWidget<*, *>
        argument as RecyclerView.ViewHolder
        // The position is read when this runs, not when it was posted, so it reflects any moves
        // made in between.
        val pos = argument.bindingAdapterPosition
        val callback = target.selectionCallback
        // When no selection callback is set, the tap is ignored and the adapter is not queried.
        if (callback != null) {
          val item = target.adapter.getItem(pos)
          callback.accept(item, ListView.Side.LEFT)
        }
      }
      10 -> {
        target as Activity
        argument as View
        val toolbar = target.findViewById<View>(R.id.toolbar)
        // Half the toolbar height becomes the bottom margin; for example, a 112 px toolbar gives
        // 56 px, and a missing toolbar gives 0.
        val offset = toolbar?.height?.div(2) ?: 0
        (argument.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
          // Only the bottom margin changes; the other three are written back as they were. Nothing
          // is laid out again unless the params are margin params.
          setMargins(leftMargin, topMargin, rightMargin, offset)
          argument.requestLayout()
        }
      }
      11 -> {
        target as EmergencyDialogController
        argument as List<*>
        target.host.apply {
          // The dialog is hidden before the message is shown; the first list element must be a
          // String.
          hideDialog()
          showMessage(argument[0] as String)
        }
      }
      12 -> {
        target as EmergencyDialogController.DismissTimer
        argument as java.lang.Runnable
        // The timer is cancelled before the runnable runs, so it cannot fire while the follow-up
        // action is in progress.
        target.cancel()
        argument.run()
      }
      13 -> {
        target as LocationController
        argument as java.lang.Runnable
        val locationSource = LocationSource.LOCATION
        target.permissionManager.request(locationSource, argument, null, target.permissionListener)
      }
      14 -> {
        target as TextField.TextFieldHolder
        argument as (View) -> Unit
        // The callback runs only while the holder has a view; otherwise nothing happens.
        target.view?.let { argument.invoke(it) }
      }
      15 -> {
        target as EditText
        argument as TextField
        // Focus is requested first because the input method only shows for the view that holds
        // input focus.
        target.requestFocus()
        val context = argument.context
        val inputManager = context.getSystemService("input_method") as InputMethodManager
        inputManager.showSoftInput(target, 1)
      }
      16 -> {
        target as BaseDriverPayoutActivity.DocumentsAdapter.EditTextViewHolder
        argument as CharSequence
        val viewHolder = target
        // The holder's absolute position is read when this runs and is passed with the text to the
        // consumer.
        val pos = viewHolder.absoluteAdapterPosition
        viewHolder.activity.withCallback(
          SearchTextConsumer(target, pos, argument, 1)
        )
      }
      17 -> {
        target as TalraDorFragment
        argument as DriverServiceActor
        // The rejection is sent before close, while the screen's offer id is still in use; code 18
        // does the same for the receipt screen.
        argument.sendOfferRejection(target.offerId)
        target.close()
      }
      18 -> {
        target as ReceiptController
        argument as DriverServiceActor
        argument.sendOfferRejection(target.offerId)
        target.close()
      }
      19 -> {
        target as OfferPresenter
        argument as TrackingSession
        target.events.onNext(JobOfferEvent(JobOfferEvent.JobOfferAction.ACCEPT_OFFER, argument))
      }
      20 -> {
        target as ProcessorRegistry<*, *>
        argument as app.wakeup.DriverWakeupRecovery
        target.release(argument)
      }
      21 -> {
        target as DriverMainActivity.WorkingRadiusControls
        argument as View
        val activity = target.activity
        val fragment = activity.mapFragment
        // The spacing is the distance from the panel's top to the bottom of the map touch layout,
        // less the margin; for example, 1800 − 1500 − 24 = 276 px.
        val offset = activity.mapTouchLayout.bottom - argument.top - activity.marginPx
        // The map is updated only when the value changes, so repeated layout passes with the same
        // size do no extra work.
        if (fragment.bottomWidgetSpacing != offset) {
          fragment.bottomWidgetSpacing = offset
          fragment.applyMapUpdate(MapUpdateAction(fragment, 0))
        }
      }
      22 -> {
        target as DriverMainActivity.TotalInfoPanel
        argument as View
        val activity = target.activity
        val fragment = activity.mapFragment
        // The overlap is the panel's bottom edge in its parent's coordinates.
        val offset = argument.bottom
        if (fragment.contentOverlap != offset) {
          fragment.contentOverlap = offset
          fragment.applyMapUpdate(MapUpdateAction(fragment, 0))
        }
      }
      23 -> {
        target as DriverMainActivity.WorkingRadiusButtonPanel
        argument as View
        val activity = target.activity
        val fragment = activity.mapFragment
        val offset = activity.mapTouchLayout.bottom - argument.top - activity.marginPx
        if (fragment.bottomWidgetSpacing != offset) {
          fragment.bottomWidgetSpacing = offset
          fragment.applyMapUpdate(MapUpdateAction(fragment, 0))
        }
      }
      else -> {
        target as View
        argument as View
        // Any running animation is cleared, even when no new one starts.
        target.clearAnimation()
        // Visibility is checked on the argument view, while the animation runs on the target.
        if (argument.visibility == View.VISIBLE) {
          // The view scales horizontally from full width to zero, pivoting on its right edge and
          // vertical centre, over 800 ms; fillAfter keeps the collapsed frame once it ends.
          val animation = ScaleAnimation(
            1.0f, 0.0f, 1.0f, 1.0f,
            Animation.RELATIVE_TO_SELF, 1.0f,
            Animation.RELATIVE_TO_SELF, 0.5f
          ).apply {
            fillAfter = true
            duration = 800
            setAnimationListener(AnimationEndListener(ViewAnimationAction(target, 1)))
          }
          target.startAnimation(animation)
        }
      }
    }
  }
}
