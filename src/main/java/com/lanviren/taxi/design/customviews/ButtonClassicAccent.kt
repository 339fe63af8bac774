/*
 * Applies ViewStyler to this accent shadow button when it is built and, on API 21 and up, clears
 * its state-list animator.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import app.compat.CompatHelpers
import app.textinput.ViewStyler

class ButtonClassicAccent(
    context: Context,
    attrs: AttributeSet?
) : ButtonClassicAccentShadow(context, attrs) {

    init {
        ViewStyler.applyTo(this)
        if (Build.VERSION.SDK_INT >= 21)
            CompatHelpers.clearStateListAnimator(this)
    }

}
