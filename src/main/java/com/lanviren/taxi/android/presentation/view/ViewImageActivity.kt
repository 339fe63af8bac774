package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.widget.ImageView
import app.activity.BaseActivity
import app.ui.activity.setContentViewWithLayout
import app.ui.binding.FieldWidget
import app.ui2.ChildManager
import app.ui2.Messages
import app.ui2.Presenter
import imageviewer.ImageViewModel
import us.com.flex.driver.R

/**
 * An image, such as a document's photo, shown over the whole screen. The toolbar's button closes
 * it.
 */
class ViewImageActivity : BaseActivity<Presenter<*>, ChildManager, Messages.DialogCallback<*>>(), ImageViewModel {

    private val image by lazy { FieldWidget<ImageView>(this, R.id.view_image_image) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewWithLayout(R.layout.view_image)
    }

    /**
     * Shows the image of the task it is given.
     */
    override fun image(): FieldWidget<ImageView> = image
}
