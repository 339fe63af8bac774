package app.codeentry

import android.view.ViewGroup
import app.ui.binding.GenericViewBinding

/**
 * The code entry part of the sign-in screen: the group that holds the code field.
 */
class CodeEntryView(root: ViewGroup) : GenericViewBinding<ViewGroup>(root)
