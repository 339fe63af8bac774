package com.lanviren.taxi.android.presentation.profiledeletion

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.ProgressBar
import app.account2.DeleteProfileView
import app.activity.BaseActivity
import app.session2.SessionPresenter
import app.ui.activity.setContentViewWithLayout
import app.ui.binding.GenericViewBinding
import app.ui.binding.HolderWidget
import app.ui2.ChatController
import app.ui2.Messages
import ui.control.Dispatcher
import ui.control.Widget
import us.com.flex.driver.R

/**
 * Asks whether to delete the profile: the delete button starts the deletion, the progress shows
 * while it runs, and cancel leaves the screen.
 */
class ProfileDeletionActivity : BaseActivity<SessionPresenter<*>, ChatController, Messages.DialogCallback<*>>(), DeleteProfileView {

    private val progress by lazy { ProgressHolder(this, R.id.profile_deletion_progress) }

    private val deleteButton by lazy { GenericViewBinding<Button>(this, R.id.profile_deletion_delete_button) }

    private val cancelButton by lazy { GenericViewBinding<Button>(this, R.id.profile_deletion_cancel_button) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewWithLayout(R.layout.profile_deletion)
    }

    /**
     * The presenter enables this widget while the deletion runs.
     */
    override fun getProfile(): Widget = progress

    override fun getSessionInfo(): GenericViewBinding<*> = deleteButton

    override fun getSettings(): Dispatcher = cancelButton

    /**
     * Shows the progress while it is both enabled (the deletion runs) and visible.
     */
    class ProgressHolder(activity: Activity, id: Int) : HolderWidget<ProgressBar>(activity, id) {
        private var running = false
        private var shown = true

        override fun setEnabled(enabled: Boolean) {
            running = enabled
            super.setVisible(running && shown)
        }

        override fun setVisible(visible: Boolean) {
            shown = visible
            super.setVisible(running && shown)
        }
    }
}
