package app.ui.binding

import android.app.Activity
import android.widget.EditText
import resources.ColorResources
import ui.control.StatusView
import us.com.flex.driver.R

/**
 * The phone number field of the profile deletion confirmation: the number the code goes to. An
 * ERROR status turns the number red; any other status gives it the content colour.
 */
class PhoneNumberWidget(activity: Activity) : TextViewBinding<EditText>(activity, R.id.profile_deletion_phone_number) {
    override fun notifyChanged(status: StatusView.Status2) {
        view.setTextColor(
            ColorResources.getColor(
                view.context,
                if (status == StatusView.Status2.ERROR) R.color.accent_negative else R.color.technical_content_color
            )
        )
    }
}
