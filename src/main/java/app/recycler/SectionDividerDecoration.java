/*
 * Draws the theme's divider along the bottom of each visible list child except the last, and for
 * SectionAdapter lists skips dividers next to section headers. The constructor reads the drawable
 * from android.R.attr.listDivider, and onDrawOver reuses it for every child.
 */
package app.recycler;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SectionDividerDecoration extends RecyclerView.ItemDecoration {
    public static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    public final Drawable divider;
    public final int dividerHeight;

    public Integer leftPadding;

    public SectionDividerDecoration(Context context) {
        final TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        divider = styledAttributes.getDrawable(0);
        styledAttributes.recycle();
        // The theme must supply listDivider, since its height is read here at once.
        dividerHeight = divider.getIntrinsicHeight();
    }

    @Override
    public final void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // A set leftPadding replaces the list's own left padding as the divider's start.
        int left = this.leftPadding != null ? this.leftPadding : parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount - 1; i++) {
            final View child = parent.getChildAt(i);

            if (child.getVisibility() != View.VISIBLE || child.getHeight() <= 0) continue;

            if (parent.getAdapter() instanceof SectionAdapter) {
                SectionAdapter adapter = (SectionAdapter) parent.getAdapter();

                // When the next child is a header, this child gets no divider, and the extra i++
                // also skips the header itself.
                if (adapter.isSectionHeader(parent.getChildAdapterPosition(parent.getChildAt(i + 1)))) {
                    i++;
                    continue;
                }

                if (i == 0 && adapter.isSectionHeader(parent.getChildAdapterPosition(child))) {
                    continue;
                }
            }

            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getBottom() + params.bottomMargin;
            // The bounds cover the child's last dividerHeight pixels: with a bottom of 200, no
            // margin and a height of 2, the divider spans 198 to 200 and is drawn over the child.
            final int bottom = top - dividerHeight;

            divider.setBounds(left, bottom, right, top);
            divider.draw(c);
        }
    }
}
