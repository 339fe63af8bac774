/*
 * Binds an EditText to a Double, formatting values with DecimalFormatter.DEFAULT and turning
 * unparseable text into null.
 */
package app.ui.binding

import android.app.Activity
import android.widget.EditText
import app.format.DecimalFormatter

class DoubleFieldBinding : NumericFieldBinding {
    constructor(activity:Activity, id:Int) : super(activity, id)

    constructor(view: EditText) : super(view)

    override fun formatValue(value: Any?): String? {
        val doubleValue = value as Double?
        return if (doubleValue != null) DecimalFormatter.DEFAULT.format(doubleValue)
        else null
    }

    override fun parseValue(value: String?): Any? {
        return when {
            value.isNullOrBlank() -> null
            value.endsWith(".") -> null
            value.endsWith(",") -> null
            else -> value.toDoubleOrNull()
        }
    }

}
