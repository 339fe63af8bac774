/*
 * Shows the turn-on page icon chosen by a status string.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.ImageView;

import binding.ImageViewBinding;

import us.com.flex.driver.R;

public final class TurnOnImageView
        extends ImageViewBinding<ImageView> {

    @Override
    public final void setValue(Object value) {
        final String status = (String)value;

        int imageResourceId = R.drawable.ic_attention;
        // "location" picks the location icon, while "attention" and any other string keep the
        // attention default. A null value throws NullPointerException, as a switch on a String
        // does.
        switch (status) {
            case "attention":
                imageResourceId = R.drawable.ic_attention;
                break;
            case "location":
                imageResourceId = R.drawable.ic_location;
                break;
            default:
                break;
        }

        this.view.setImageResource(imageResourceId);
    }

    /* Construction */

    public TurnOnImageView(Activity activity) {
        super(activity, R.id.turn_on_page_image);
    }
}
