package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * The app's classic button, raised with the platform button's shadow.
 */
open class ButtonClassicAccentShadow(
    context: Context,
    attrs: AttributeSet?
) : AppCompatButton(context, attrs)
