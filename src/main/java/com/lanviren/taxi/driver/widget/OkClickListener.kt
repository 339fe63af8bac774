package com.lanviren.taxi.driver.widget

import android.content.DialogInterface

/**
 * The OK button of a multi-choice dialog: it cancels the dialog, whose cancel listener commits the
 * choices.
 */
class OkClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.cancel()
    }
}
