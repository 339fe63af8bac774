/*
 * Binds the driver work-profile layout to the VehicleRecord contract by exposing lazily created
 * widgets for the category, photo, image name, licence and name fields. The layout is set in
 * onCreate, and each binding is built on first access and then reused.
 */
package com.lanviren.taxi.driver.view

import android.os.Bundle
import android.view.View
import app.driver.base.BaseProgressActivity
import app.ui.binding.AvatarWidget
import app.ui.binding.CategorySource
import app.ui.binding.EditTextWidget
import app.ui.binding.GenericViewBinding
import app.dispatch3.ScreenEvents
import profile.VehicleRecord
import app.ui.activity.setContentViewWithLayout
import us.com.flex.driver.R

class DriverWorkProfileActivity : BaseProgressActivity<ScreenEvents.ViewEventType<ScreenEvents>>(), VehicleRecord {

    override val category by lazy { CategorySource<View>(this, R.id.work_profile_title) }
    override val image by lazy { AvatarWidget(this, R.id.work_profile_image) }
    override val imageName by lazy { GenericViewBinding<View>(this, R.id.work_profile_edit_image) }
    override val license by lazy { EditTextWidget(this, R.id.work_profile_license) }
    private val nameView by lazy { EditTextWidget(this, R.id.work_profile_name) }

    /**
     * Name is exposed as a function rather than an overridden property. It returns the same lazily
     * built widget on every call.
     */
    override fun name(): EditTextWidget = nameView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewWithLayout(R.layout.work_profile)
    }
}
