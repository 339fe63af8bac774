/*
 * Supplies RemoteImageView with the image and progress child views found by id. Both are looked up
 * once and cached, and the progress view starts hidden.
 */
package com.lanviren.taxi.driver.view;

import app.activity.RemoteImageView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import us.com.flex.driver.R;

public class CarPhotoView extends RemoteImageView {
    public View progressView;
    public ImageView imageView;

    public CarPhotoView(final Context context, final AttributeSet set) {
        super(context, set);
    }

    @Override
    public ImageView getImageView() {
        if (imageView == null) {
            imageView = (ImageView) findViewById(R.id.car_photo_image);
        }
        return imageView;
    }

    @Override
    public View getProgressView() {
        if (progressView == null) {
            progressView = findViewById(R.id.car_photo_progress);
            // Hidden only on the first lookup; after that, the base view controls its visibility.
            progressView.setVisibility(GONE);
        }
        return progressView;
    }
}
