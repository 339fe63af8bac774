/*
 * Turns an EditText into a field with a tap-to-clear icon in its right compound-drawable slot. The
 * constructor picks the icon, hides it and registers the view as its own touch and focus listener.
 * The overridden setters only store outside listeners, which onTouch and onFocusChange call after
 * their own work. Whether slot 2 holds a drawable is the icon's visibility state, and both
 * setClearIconVisible and onTouch read it.
 */
package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import androidx.core.content.res.ResourcesCompat;

import app.driver.ui.ClearableTextWatcher;

public class ClearableEditText
        extends AppCompatEditText implements View.OnTouchListener, View.OnFocusChangeListener {

    /**
     * Used as the left and top bounds of the icon.
     */
    public static final int NONE = 0;

    public Drawable clearIcon;

    public View.OnTouchListener touchListener;

    public View.OnFocusChangeListener focusListener;

    public ClearableEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Initializing the drawable for the cross button.
        this.clearIcon = getCompoundDrawables()[2];
        if (this.clearIcon == null) {
            // the user has not set the DrawableRight property.
            // Set the Cross image to be the default image when this property is not set.
            this.clearIcon = ResourcesCompat.getDrawable(getResources(), android.R.drawable.presence_offline, null);
        }
        // setCompoundDrawables draws with the drawable's existing bounds, so they are set here
        // once, to the intrinsic size.
        clearIcon.setBounds(NONE, NONE, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        setClearIconVisible(false);

        // super is used because this class's own setters only store the listener instead of
        // registering it.
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);

        addTextChangedListener(new ClearableTextWatcher(this));
    }

    public void setListener(ClearListener listener) {

    }

    public interface ClearListener {

    }


    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        this.focusListener = listener;
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener listener) {
        this.touchListener = listener;
    }

    /**
     * Sets the visibility of the clear icon.
     */
    public void setClearIconVisible(boolean visible) {
        // An empty right slot means hidden. The update is skipped when the state already matches,
        // and the left, top and bottom drawables are passed back unchanged.
        boolean wasVisible = (getCompoundDrawables()[2] != null);
        if (visible != wasVisible) {
            Drawable dRight = null;

            if (visible)
                dRight = clearIcon;

            setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], dRight, getCompoundDrawables()[3]);
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The hit area is the strip to the right of the icon's left edge. For example, a width of
        // 400, right padding of 16 and an icon width of 48 make any x > 336 count.
        if ((getCompoundDrawables()[2] != null)
                && (event.getX() > (getWidth() - getPaddingRight() - clearIcon.getIntrinsicWidth()))) {

            if (event.getAction() == MotionEvent.ACTION_UP) {
                setText("");
            }
            // Every event in the strip, not only ACTION_UP, is consumed and kept from the outside
            // touch listener.
            return true;
        }
        if (touchListener != null) {
            return touchListener.onTouch(view, event);
        }
        return false;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // The icon shows only while the view is focused and its text is not empty.
        boolean makeVisible = hasFocus && getText().toString().length() > 0;
        setClearIconVisible(makeVisible);
        if (null != focusListener) {
            focusListener.onFocusChange(view, hasFocus);
        }
    }

}
