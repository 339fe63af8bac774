package app.screen;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.common.IntValueHolder;
import app.graphics.ImageTasks;
import app.ui.binding.ToolbarView;

import tasks.ReadableTask;

import ui.control.Bindable;

import us.com.flex.driver.R;

/**
 * The header of a screen's activity: the navigation button of its toolbar, which shows an icon of
 * the app's icon registry, and the toolbar's title. An activity without a navigation button shows
 * the title alone; a view that is no activity has no header, and the header's values are kept
 * without being shown. The toolbar's action button (toolbar_button_right) is such a widget too,
 * whose title is its label.
 */
public final class HeaderWidget implements Bindable<ReadableTask<?>> {
    public final Activity activity;
    public final ToolbarView toolbar;
    public final int buttonId;

    public HeaderWidget(Object view) {
        this(view, R.id.toolbar_cancel);
    }

    public HeaderWidget(Object view, int buttonId) {
        this.activity = view instanceof Activity ? (Activity) view : null;
        this.toolbar = activity != null ? new ToolbarView(activity) : null;
        this.buttonId = buttonId;
    }

    public final View getButton() {
        return activity != null ? activity.findViewById(buttonId) : null;
    }

    /**
     * An image button shows the icon's image; a text button shows a drawable icon before its text.
     */
    @Override
    public final void setValue(ReadableTask<?> icon) {
        View button = getButton();
        if (button instanceof ImageView) {
            ImageTasks.setImageTask((ImageView) button, icon);
        } else if (button instanceof TextView) {
            int drawable = icon instanceof IntValueHolder ? ((IntValueHolder) icon).value : 0;
            ((TextView) button).setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, 0, 0, 0);
        }
    }

    @Override
    public final void setVisible(boolean visible) {
        View button = getButton();
        if (button != null) {
            button.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        View button = getButton();
        if (button != null) {
            button.setEnabled(enabled);
        }
    }

    /**
     * The button's description, read out by accessibility services.
     */
    @Override
    public final void setTooltip(String tooltip) {
        View button = getButton();
        if (button != null) {
            button.setContentDescription(tooltip);
        }
    }

    public final void setTitle(String title) {
        if (buttonId != R.id.toolbar_cancel) {
            View button = getButton();
            if (button instanceof TextView) {
                ((TextView) button).setText(title);
            }
        } else if (toolbar != null) {
            toolbar.setTitle(title);
        }
    }

    /**
     * A null click clears the button's listener.
     */
    public final void setOnClick(Runnable click) {
        View button = getButton();
        if (button != null) {
            button.setOnClickListener(click != null ? v -> click.run() : null);
        }
    }
}
