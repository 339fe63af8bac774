/*
 * A toolbar that shows either a text title or a logo, chosen by a theme flag, and keeps the
 * title-logo container from overlapping its right and cancel buttons. The constructor reads the
 * flag, and onFinishInflate shows one of the title or logo. onMeasure caps the buttons and shrinks
 * the container to fit, then onLayout slides the container clear of the buttons. onMeasure also
 * looks up and stores the three child views that onLayout uses, so layout relies on measuring
 * having run first, which the framework's order provides.
 */
package com.lanviren.taxi.newdriver.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import us.com.flex.driver.R;

public class TaxiToolbar extends Toolbar {

    public boolean showLogo;
    public View rightButton;
    public View cancelButton;
    public View titleLogoContainer;

    public TaxiToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Reads toolbarShowLogo from the current theme, not from this view's XML attributes, and
        // defaults to false when the theme does not set it.
        TypedArray array = getContext().getTheme().obtainStyledAttributes(new int[]{ R.attr.toolbarShowLogo });
        showLogo = array.getBoolean(0, false);
        array.recycle();
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();

        View title = findViewById(R.id.toolbar_title);
        // Exactly one of the title and the logo is visible: with showLogo true the title is GONE
        // and the logo VISIBLE, and the reverse otherwise.
        title.setVisibility(showLogo ? GONE : VISIBLE);

        View logo = findViewById(R.id.toolbar_logo);
        logo.setVisibility(showLogo ? VISIBLE : GONE);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Keep the title-logo container clear of the right button and the
        // cancel button where it overlaps them.
        if (titleLogoContainer.getVisibility() == VISIBLE) {

            int containerTop = titleLogoContainer.getTop();
            int containerBottom = titleLogoContainer.getBottom();

            if (rightButton.getVisibility() == VISIBLE) {
                int containerRight = titleLogoContainer.getRight();
                int rightButtonLeft = rightButton.getLeft();

                // Example: a container right of 700 and a button left of 650 give an offset of 50,
                // so a container at 300..700 is laid out at 250..650 with the same width.
                if (containerRight > rightButtonLeft) {
                    int offset = containerRight - rightButtonLeft;

                    titleLogoContainer.layout(titleLogoContainer.getLeft() - offset, containerTop,
                            rightButtonLeft, containerBottom);
                }
            }
            // This check reads the container's left edge after any shift away from the right
            // button, so both adjustments can apply in one pass.
            if (cancelButton.getVisibility() == VISIBLE) {
                int containerLeft = titleLogoContainer.getLeft();
                int cancelButtonRight = cancelButton.getRight();

                if (containerLeft < cancelButtonRight) {
                    int offset = cancelButtonRight - containerLeft;

                    // Shifts the container right by the overlap while keeping its width. Example:
                    // left 20 and cancel right 50 give offset 30, so the left edge starts at 50.
                    titleLogoContainer.layout(cancelButton.getRight(), containerTop,
                            titleLogoContainer.getRight() + offset, containerBottom);
                }
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Limit the action-buttons to 1 / 3 of the available space
        // starting from the respective side,
        // and then leave whatever remains to the title...
        int maxWidth = getMeasuredWidth();
        // Integer division, so a 1000 px toolbar caps each button at 333 px.
        int maxButtonWidth = maxWidth / 3;

        rightButton = findViewById(R.id.toolbar_button_right);
        if (rightButton.getVisibility() == VISIBLE) {
            int widthMeasureSpecAtMost = MeasureSpec.makeMeasureSpec(maxButtonWidth, MeasureSpec.AT_MOST);
            rightButton.measure(widthMeasureSpecAtMost, heightMeasureSpec);
        }

        cancelButton = findViewById(R.id.toolbar_cancel);
        if (cancelButton.getVisibility() == VISIBLE) {
            int widthMeasureSpecAtMost = MeasureSpec.makeMeasureSpec(maxButtonWidth, MeasureSpec.AT_MOST);
            cancelButton.measure(widthMeasureSpecAtMost, heightMeasureSpec);
        }

        // Subtract the widths of all other children from the available width.
        int availableWidth = maxWidth;
        // Counts every child except the container, with the buttons at their re-measured widths.
        for (int viewIndex = 0; viewIndex < this.getChildCount(); viewIndex++) {
            View v = this.getChildAt(viewIndex);
            if (v.getId() != R.id.toolbar_title_logo_container) {
                int used = v.getMeasuredWidth();
                availableWidth -= used;
            }
        }

        titleLogoContainer = findViewById(R.id.toolbar_title_logo_container);
        if (availableWidth < titleLogoContainer.getMeasuredWidth()) {
            // This only ever shrinks the container, and a negative remainder is clamped to 0.
            // Example: a width of 900 with 550 px used leaves 350, so a 400 px container is
            // remeasured at most 350.
            int widthMeasureSpecAtMost = MeasureSpec.makeMeasureSpec(Math.max(0, availableWidth), MeasureSpec.AT_MOST);
            titleLogoContainer.measure(widthMeasureSpecAtMost, heightMeasureSpec);
        }
    }
}
