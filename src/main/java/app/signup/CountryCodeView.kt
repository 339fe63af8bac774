package app.signup

import android.view.ViewGroup
import app.ui.binding.GenericViewBinding

/**
 * The country part of a phone field: the field's group, which is tapped to pick the country code.
 */
class CountryCodeView(root: ViewGroup) : GenericViewBinding<ViewGroup>(root)
