package app.signup

import android.view.ViewGroup
import android.widget.TextView
import app.ui.binding.GenericViewBinding
import us.com.flex.driver.R

/**
 * The country part of a phone field: the field's group, which is tapped to pick the country code,
 * and shows that code.
 */
class CountryCodeView(root: ViewGroup) : GenericViewBinding<ViewGroup>(root) {
    override fun setValue(value: String?) {
        view.findViewById<TextView>(R.id.edit_phone_country_code).text = value
    }
}
