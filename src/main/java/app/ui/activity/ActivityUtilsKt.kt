/*
 * Activity and Context helpers for calling, texting, opening URLs, hiding the keyboard, reporting
 * status-bar and bottom insets, and wrapping layouts in CoordinatorLayout holders. Calling,
 * texting and opening URLs all build an intent and pass it to startActivityOrToast with a specific
 * failure message. Both content-view helpers place the layout under a view with id layout_holder,
 * either a new holder or the one from the toolbar frame.
 */
@file:JvmName("ActivityUtilsKt")

package app.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.booking.TripEventSource
import app.graphics.startActivityOrToast
import app.logging2.Loggers
import com.lanviren.taxi.android.util.ToolbarContentBehavior
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import us.com.flex.driver.R

fun Context.hideKeyboard(focusedView: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The focused view supplies the window token, and HIDE_NOT_ALWAYS leaves open a keyboard the
    // user explicitly forced open.
    inputMethodManager.hideSoftInputFromWindow(focusedView.windowToken,
        InputMethodManager.HIDE_NOT_ALWAYS)
}

fun Context.callPhone(phoneNumber: String?) {
    val intent = Intent()
    // ACTION_CALL places the call directly, and it is used only when CALL_PHONE is granted.
    // Otherwise ACTION_VIEW opens the dialer prefilled with the number.
    intent.action =
        if (androidx.core.content.ContextCompat.checkSelfPermission(this,
                Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED
        ) Intent.ACTION_CALL
        else Intent.ACTION_VIEW
    intent.data = Uri.parse("tel:$phoneNumber")
    startActivityOrToast(intent, R.string.Toast_CallFailed)
}


/**
 * On API 23+, content is laid out behind the status bar, and block receives the platform
 * status_bar_height, or 0 if that resource is missing. Below 23, block is never called.
 */
fun Activity.applyStatusBarInset(block: (statusBarInset: Int) -> Unit) {
    if (Build.VERSION.SDK_INT >= 23) {
        val decorView = window.decorView
        decorView.systemUiVisibility = (decorView.systemUiVisibility
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
        block(statusBarHeight)
    }
}

fun Activity.applyRootInsets(block: (windowInsets: Int) -> Unit) {
    // On API 29+, block receives the bottom system-window inset each time insets are dispatched.
    // The insets are returned unchanged so children still receive them.
    if (Build.VERSION.SDK_INT >= 29) {
        val rootView = window.decorView.rootView
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { v, windowInsets ->
            block(windowInsets.systemWindowInsetBottom)
            windowInsets
        }
    }
}

fun Context.sendSms(phoneNumber: String?) {
    val intent = Intent()
    intent.action = Intent.ACTION_VIEW
    // fromParts encodes the number as the scheme-specific part of an sms: URI.
    intent.data = Uri.fromParts("sms", phoneNumber, null)
    startActivityOrToast(intent, R.string.Toast_SmsFailed)
}

fun Activity.setContentViewWithLayout(layoutId: Int) {
    val layoutParams = CoordinatorLayout.LayoutParams(
        CoordinatorLayout.LayoutParams.MATCH_PARENT,
        CoordinatorLayout.LayoutParams.MATCH_PARENT)
    val holderLayout = CoordinatorLayout(this, null)
    // The holder carries the same layout_holder id used in the toolbar frame.
    holderLayout.id = R.id.layout_holder
    layoutInflater.inflate(layoutId, holderLayout, true)
    setContentView(holderLayout, layoutParams)
}

fun AppCompatActivity.setContentViewWithToolbar(layoutId: Int) {
    val inflater = layoutInflater

    val coordinatorLayout = inflater.inflate(R.layout.taxi_toolbar_frame, null)
    val layoutHolder = coordinatorLayout.findViewById<ViewGroup>(R.id.layout_holder)

    // With attachToRoot, inflate returns the root, so contentView is the temporary
    // CoordinatorLayout wrapping the layout.
    val contentView = inflater.inflate(layoutId, CoordinatorLayout(inflater.context, null), true)
    val layoutParams = (contentView.layoutParams as? CoordinatorLayout.LayoutParams)
        ?: CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
    layoutParams.behavior = ToolbarContentBehavior()
    // Index 0 puts the content first in drawing order, beneath the frame's other children.
    layoutHolder.addView(contentView, 0, layoutParams)
    setContentView(coordinatorLayout)
}

fun Context.openUrl(url: String) {
    // Surrounding whitespace is trimmed before parsing.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url.trim().toString()))
    startActivityOrToast(intent, R.string.General_Notification_CannotOpenUrl)
}

/**
 * Wraps Kotlin's [lazy] delegate as a plain function.
 *
 * @param initializer the lambda to produce the value
 * @return the lazily initialized holder of the value
 */
fun <T> createLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

fun TripEventSource.sendPlatformEvent(eventName: String) {
    try {
        // The event name gets an "Android_" prefix and is sent with empty maps. Any Throwable is
        // logged, never rethrown.
        trackEvent(TripEventSource.UiMode.UX, "Android_$eventName", mapOf<Any, Any>(), mapOf<Any, Any>())
    } catch (e: Throwable) {
        Loggers.getLogger(this.javaClass).error("Error on platform event $eventName.", e)
    }
}
