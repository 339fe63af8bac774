/*
 * Wires together the widgets of a phone-number block: it finds the container by id, then looks up
 * the country header, flag image and text field inside it.
 */
package app.signup

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.activity.BaseBottomBarActivity
import app.ui.binding.EditTextWidget
import app.ui.binding.FieldWidget
import us.com.flex.driver.R

class PhoneCountryFields(activity: BaseBottomBarActivity<*, *, *>,
                         id: Int) {

    val countryHeader: CountryCodeView

    val flagImage: FieldWidget<ImageView>

    val textField: EditTextWidget

    init {
        // The cast fails with ClassCastException if the id points to a view that is not a
        // ViewGroup.
        val root = activity.findViewById<View>(id) as ViewGroup
        // The children are looked up within root, so the same child ids may appear in other blocks
        // on the screen.
        countryHeader = CountryCodeView(root)
        flagImage = FieldWidget(root, R.id.edit_phone_country_flag_image)
        textField = EditTextWidget(root, R.id.edit_phone_text_field)
    }

}
