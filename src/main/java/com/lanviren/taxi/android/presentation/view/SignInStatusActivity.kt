/*
 * Exposes the widgets of a sign-in status screen to whatever drives SignInView, inflating the
 * sign_in_status layout in onCreate. Every property is a lazy delegate, so its view lookup or
 * binding constructor runs on first read and the same instance is reused afterwards. For that
 * reason none of them should be read before onCreate has set the layout.
 */
package com.lanviren.taxi.android.presentation.view

import app.activity.BaseBottomBarActivity
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import app.ui.binding.CategorySource
import app.ui.binding.GenericViewBinding
import app.ui.binding.SwitchBinding
import ui.control.BooleanView
import ui.control.Widget
import app.ui2.ChatController
import app.ui2.Presenter
import app.ui2.Messages.DialogCallback
import signin.SignInView
import app.signup.AnimatedProgressView
import app.ui.activity.setContentViewWithLayout
import us.com.flex.driver.R

open class SignInStatusActivity : BaseBottomBarActivity<Presenter<*>, ChatController, DialogCallback<*>>(), SignInView {

    /**
     * The TextView is found on first read, so this must not be read before
     * setContentViewWithLayout has run in onCreate.
     */
    override val message: CategorySource<*> by lazy {
        CategorySource(findViewById<TextView>(R.id.sign_in_message))
    }

    override val errorTitle: CategorySource<*> by lazy {
        CategorySource(findViewById<TextView>(R.id.sign_in_error_title))
    }

    override val reconnectView: CategorySource<*> by lazy {
        CategorySource(findViewById<TextView>(R.id.sign_in_reconnect))
    }

    override val switch: BooleanView by lazy {
        SwitchBinding(this, R.id.sign_in_switch)
    }

    override val switchLabel: CategorySource<*>  by lazy {
        CategorySource(findViewById<TextView>(R.id.sign_in_switch_label))
    }

    /**
     * Not part of SignInView, so only code holding this class itself can reach it.
     */
    val imageContainer: ViewGroup by lazy {
        findViewById<ViewGroup>(R.id.sign_in_image_container)
    }

    override val primaryButton: GenericViewBinding<*> by lazy {
        GenericViewBinding<TextView>(this, R.id.sign_in_primary_button)
    }

    override val secondaryButton: GenericViewBinding<*> by lazy {
        GenericViewBinding<TextView>(this, R.id.sign_in_secondary_button)
    }

    /**
     * Built from the activity itself on first read, like the view bindings above.
     */
    override val statusHelper: SignInStatusHelper by lazy {
        SignInStatusHelper(this)
    }

    override val progress: Widget by lazy {
        AnimatedProgressView(this, R.id.sign_in_progress)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This has to come before any lazy property is first read, because their id lookups search
        // this layout.
        setContentViewWithLayout(R.layout.sign_in_status)
    }

    companion object {
        const val MAX_INDEX = 0
    }
}
