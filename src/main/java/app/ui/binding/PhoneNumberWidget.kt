package app.ui.binding

import android.app.Activity
import android.widget.EditText
import resources.ColorResources
import ui.control.SecureInputField
import ui.control.StatusView
import us.com.flex.driver.R

/**
 * The field of the profile deletion confirmation the driver types the code shown into: an input
 * (as TextWidget is) that also shows a status. An ERROR status turns the text red; any other status
 * gives it the content colour.
 */
class PhoneNumberWidget private constructor(activity: Activity, private val input: TextWidget) :
    TextViewBinding<EditText>(activity, R.id.profile_deletion_phone_number), SecureInputField<String?>, ui.control.InputField<String?> by input {

    constructor(activity: Activity) : this(activity, TextWidget(activity.findViewById(R.id.profile_deletion_phone_number)))

    override fun setValue(value: String?) = input.setValue(value)

    override fun setVisible(visible: Boolean) = super<TextViewBinding>.setVisible(visible)

    override fun setEnabled(enabled: Boolean) = super<TextViewBinding>.setEnabled(enabled)

    override fun setTooltip(tooltip: String?) = super<TextViewBinding>.setTooltip(tooltip)

    /**
     * The field has no line under it for an assistive text.
     */
    override fun setPassword(text: String?) {
    }

    override fun notifyChanged(status: StatusView.Status2) {
        view.setTextColor(
            ColorResources.getColor(
                view.context,
                if (status == StatusView.Status2.ERROR) R.color.accent_negative else R.color.technical_content_color
            )
        )
    }
}
