/*
 * Shows a document form as a list of text and image rows with a title, a message and a save
 * button, and exposes these widgets through the DocumentsView accessors. The list's adapter builds
 * one holder per DocumentType. Image rows render a loading state through DocumentImageBinder,
 * which redraws only when that state changes. Picking an image goes through ImagePicker. Its
 * result comes back in onActivityResult, is parsed there, and is passed to the callback set in
 * onCreate. That callback forwards the image to onImagePicked.
 */
package com.lanviren.taxi.android.presentation.view

import actions.ActionRequest
import app.listhelper.EnumAdapterCreator
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.activity.BaseActivity
import com.lanviren.taxi.design.customviews.TextField
import ui.control.ValueView
import documents.DocumentsView
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import app.ui2.Messages
import images.ImagePicker
import java.util.function.Consumer
import lists.DocumentsListBinding
import account.DocumentType
import app.dispatch3.ImagePicker.ImageSource
import app.dispatch3.BaseController
import app.imageedit.ImageEditEvent
import app.screen3.Event
import us.com.flex.driver.R
import cropping.ImageCropper
import app.ui.activity.createLazy
import app.ui.activity.setContentViewWithLayout
import views.resetOutline
import app.ui.binding.CategorySource
import widgets.DocumentTypesBinding
import app.ui.binding.EditTextWidget
import widgets.GenericClickableViewBinding
import widgets.ImageViewWidget

class DocumentsActivity :
    BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<*>>(), DocumentsView {
    val titleView by lazy { CategorySource<TextView>(this, R.id.documents_title) }
    val messageView by lazy { CategorySource<TextView>(this, R.id.documents_message) }
    /**
     * Each DocumentType is mapped to its own row layout and holder; the when must be extended if a
     * type is added.
     */
    val documentsList by lazy {
        DocumentsListBinding(
            this,
            R.id.documents_list,
            EnumAdapterCreator(DocumentType.values()) { parent, type ->
                when (type) {
                    DocumentType.TEXT -> DocumentTextHolder(layoutInflater.inflate(R.layout.document_text_item, parent, false))
                    DocumentType.IMAGE -> DocumentImageHolder(layoutInflater.inflate(R.layout.document_image_item, parent, false))
                }
            },
            hasFixedSize = false
        )
    }
    val saveButton by lazy { GenericClickableViewBinding<View>(this, R.id.documents_save_button) }
    val documentTypes by createLazy { DocumentTypesBinding() }

    /**
     * The picker is given IMAGE_RESIZE and a rectangular crop shape; its result callback is set
     * only in onCreate.
     */
    val imagePicker by lazy {
        ImagePicker(
            this,
            IMAGE_RESIZE,
            ImageCropper.ShapeType.RECTANGLE
        )
    }

    class DocumentImageHolder(itemView: View) : DocumentsView.DocumentImageItem,
        RecyclerView.ViewHolder(itemView) {
        val nameText = CategorySource<TextView>(itemView, R.id.document_image_item_name)
        val requiredText =
            CategorySource<TextView>(itemView, R.id.document_image_item_required_text)
        val imageBinder = DocumentImageBinder(itemView)
        override fun requiredTextWidget(): CategorySource<TextView> = requiredText
        override fun imageBinderWidget(): DocumentImageBinder = imageBinder
        override fun name(): CategorySource<TextView> = nameText
    }

    class DocumentTextHolder(itemView: View)
        : DocumentsView.DocumentTextItem, RecyclerView.ViewHolder(itemView) {
        val textFieldBinder = DocumentTextFieldBinder(itemView)
        override fun textFieldBinderWidget(): DocumentTextFieldBinder {
            return textFieldBinder
        }

        class DocumentTextFieldBinder(view: View) :
            EditTextWidget(view, R.id.document_text_item_textfield) {
            /**
             * Keeps the cursor where the user was typing when the bound value is pushed back into
             * the field, instead of leaving it wherever the text replacement puts it.
             */
            override fun setValue(value: String?) {
                (widget as TextField).apply {
                    val previousText = text
                    val previousLength = previousText?.length ?: 0
                    val newLength = value?.length ?: 0
                    // Move the cursor forward by the number of characters that were added
                    val difference = if (newLength > previousLength) newLength - previousLength else 0
                    // Read before super.setValue, so the position reflects the cursor before the
                    // text was replaced.
                    val selectionEnd = selectionEnd + difference
                    super.setValue(value)
                    // Clamps to the new length. Example: the text goes from "abcd" to "ab" with
                    // the cursor at 4, so it stays at 4 and is clamped to 2.
                    val endPosition = minOf(selectionEnd, newLength)
                    setCursorToPos(endPosition)
                }
            }
        }
    }

    /**
     * Renders one image slot in one of three looks (empty with a camera icon, loading with a
     * spinning icon, or loaded with the image), chosen from the loading state of the value.
     */
    class DocumentImageBinder(itemView: View) : ValueView<DocumentsView.DocumentImageState?> {
        val imageButton: ImageButton =
            itemView.findViewById(R.id.document_image_item_image)
        val imageButtonBinder = ImageViewWidget<ImageButton>(imageButton)
        val iconView: ImageView = itemView.findViewById(R.id.document_image_item_image_icon)

        /**
         * Starts as NOT_LOADED, so a first value whose state is NOT_LOADED changes nothing and the
         * views keep their inflated look.
         */
        var lastType = DocumentsView.DocumentLoadingState.NOT_LOADED

        init {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                imageButton.resetOutline()
            }
        }

        override fun setTooltip(tooltip: String?) {
        }

        override fun setValue(value: DocumentsView.DocumentImageState?) {
            // The views are only updated when the loading state changes
            if (value?.state != lastType) {
                var imageButtonBinder = imageButtonBinder
                var iconView = iconView
                val button = imageButton
                when (value?.state) {
                    // A missing value or state is drawn the same as NOT_LOADED: empty background,
                    // no image and a tinted camera icon.
                    null, DocumentsView.DocumentLoadingState.NOT_LOADED -> {
                        button.setBackgroundResource(R.drawable.document_image_background_empty)
                        imageButtonBinder.setValue(null)
                        iconView.setImageResource(R.drawable.ic_camera)
                        iconView.setColorFilter(ContextCompat.getColor(iconView.context, R.color.technical_1), PorterDuff.Mode.SRC_IN)
                        iconView.clearAnimation()
                    }
                    DocumentsView.DocumentLoadingState.IN_PROGRESS -> {
                        button.setBackgroundResource(R.drawable.document_image_background_empty)
                        imageButtonBinder.setValue(null)
                        iconView.setImageResource(R.drawable.ic_onde)
                        iconView.setColorFilter(ContextCompat.getColor(iconView.context, R.color.technical_6), PorterDuff.Mode.SRC_IN)
                        // Spins the icon a full turn around its own centre (pivot 0.5, 0.5
                        // relative to itself) every 500 ms, forever, at constant speed.
                        val animation = RotateAnimation(
                            0.0f,
                            360.0f,
                            Animation.RELATIVE_TO_SELF,
                            0.5f,
                            Animation.RELATIVE_TO_SELF,
                            0.5f
                        ).apply {
                            duration = 500
                            repeatCount = Animation.INFINITE
                            interpolator = LinearInterpolator()
                        }
                        // Clears any running animation before starting the new one.
                        iconView.clearAnimation()
                        iconView.startAnimation(animation)
                    }
                    DocumentsView.DocumentLoadingState.LOADED -> {
                        button.setBackgroundResource(R.drawable.document_image_background)
                        // Only this state shows an image, taken from the value's task; the icon is
                        // removed so it does not cover it.
                        imageButtonBinder.setValue(value?.task)
                        iconView.setImageDrawable(null)
                        iconView.clearAnimation()
                    }
                }
                // Stores null as NOT_LOADED, which is why a later null still counts as a change.
                lastType = value?.state ?: DocumentsView.DocumentLoadingState.NOT_LOADED
            }
        }

        override fun addValueListener(listener: Consumer<DocumentsView.DocumentImageState?>?) {
        }

        override fun setEnabled(enabled: Boolean) {
        }

        override fun setVisible(visible: Boolean) {
        }
    }

    /**
     * Every activity result is offered to the picker's parser. A null parse result is dropped, and
     * anything else is handed to the callback set in onCreate.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picker = imagePicker
        val result = picker.resultParser.parseResult(requestCode, resultCode, data)
        if (result != null) {
            picker.resultCallback?.accept(result)
        }
    }

    /**
     * Back is the controller's, as the page's back event: it closes the page, or asks to confirm
     * the logout where back shows as a cross.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        (controller as? BaseController<*, *, *>)?.onAction(Event(ImageEditEvent.Kind.BACK, null))
            ?: super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the base onCreate has already finished the activity, the layout is not inflated and
        // the picker is not wired.
        if (isFinishing) return
        setContentViewWithLayout(R.layout.documents)
        // Set here before any result can arrive, since onActivityResult calls this callback for
        // each parsed image.
        imagePicker.resultCallback = Consumer { image ->
            onImagePicked(image)
        }

        // Turns off change animations on the documents list.
        documentsList.animateChanges = false
    }

    override fun messageWidget(): CategorySource<TextView> {
        return messageView
    }

    override fun titleWidget(): CategorySource<TextView> {
        return titleView
    }

    /**
     * Passes the source straight to the picker, which will use it for the next pick.
     */
    override fun setImageSource(newSource: ImageSource?) {
        imagePicker.setImageSource(newSource)
    }

    override fun handleActionRequest(request: ActionRequest?) {
    }

    override fun documentsListWidget() = documentsList

    override fun documentTypesWidget(): DocumentTypesBinding {
        return documentTypes
    }

    override fun saveButtonWidget(): GenericClickableViewBinding<View> {
        return saveButton
    }

    companion object {
        /**
         * Passed to ImagePicker when it is built.
         */
        private const val IMAGE_RESIZE = 1024
    }
}
