package app.ui.binding

import android.view.View
import app.activity.BaseActivity
import com.lanviren.taxi.design.customviews.TextField

/**
 * A text field bound to a text value as it is typed.
 */
open class EditTextWidget : TextFieldBinding<String?> {

    constructor(activity: BaseActivity<*, *, *>, id: Int) : super(activity, id)

    constructor(view: TextField) : super(view)

    constructor(parent: View, id: Int) : super(parent, id)

    val widget: TextField
        get() = view

    override fun parse(value: String): String? = value

    override fun format(value: String?): String? = value
}
