/*
 * Avatar widget built on RemoteImageView that, once inflated, switches between its image and an
 * optional add-photo prompt. The base class reports load-state and working changes. These update
 * the uploading flag and feed updateVisibility together with loadRequested and placeholderResId. A
 * click listener set before inflation, including the one from the constructor, is parked in
 * clickListener and moved onto the children by onFinishInflate.
 */
package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import app.activity.ClickDispatcher;
import app.activity.RemoteImageView;

import us.com.flex.driver.R;

public class UserAvatarView
        extends RemoteImageView {

    public static final int NONE = 0;

    /**
     * Holds a click listener only until onFinishInflate attaches it to the child views.
     */
    public View.OnClickListener clickListener;
    public ImageView imageView;
    public View progressView;
    public boolean uploading;
    public View addPhotoView;
    /**
     * Lets callers suppress the add-photo prompt even when no image is shown.
     */
    public boolean addPhotoVisible = true;
    public View addPhotoAlphaWrapper;

    public UserAvatarView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // imageView is still null here, so setOnClickListener parks this listener in
        // clickListener.
        setOnClickListener(new ClickDispatcher(3, this));
    }

    /**
     * Needs imageView, so it must not run before onFinishInflate. The image hides while uploading,
     * or when no image was asked for and there is no placeholder. The add-photo wrapper shows only
     * when allowed and no image is asked for, uploading or set as placeholder.
     */
    public final void updateVisibility() {
        imageView.setVisibility((!loadRequested && placeholderResId == NONE) || uploading ? View.GONE : View.VISIBLE);
        if (addPhotoAlphaWrapper != null) {
            addPhotoAlphaWrapper.setVisibility(
                    (!addPhotoVisible || loadRequested || placeholderResId != NONE || uploading) ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public final void onLoadStateChanged() {
        updateVisibility();
    }

    @Override
    public final void onWorkingChanged(boolean working) {
        // Mirrors the base class's working flag so that updateVisibility hides the image during an
        // upload.
        this.uploading = working;
        updateVisibility();
    }

    @Override
    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public View getProgressView() {
        return progressView;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        imageView = (ImageView) findViewById(R.id.user_avatar_image);
        // The children copy the current enabled state, which may have been set before they
        // existed.
        imageView.setEnabled(isEnabled());
        if (clickListener != null) {
            imageView.setOnClickListener(clickListener);
        }
        addPhotoView = findViewById(R.id.user_avatar_add_photo);
        addPhotoAlphaWrapper = findViewById(R.id.user_avatar_add_photo_alpha_wrapper);
        // The add-photo views are optional in the layout and are wired only when the wrapper is
        // present.
        if (addPhotoAlphaWrapper != null) {
            addPhotoView.setEnabled(isEnabled());
            addPhotoAlphaWrapper.setEnabled(isEnabled());
            if (clickListener != null) {
                addPhotoView.setOnClickListener(clickListener);
            }
        }
        updateVisibility();
        progressView = findViewById(R.id.user_avatar_progress);
        progressView.setVisibility(GONE);
        // Cleared because the children now hold the listener, and later setOnClickListener calls
        // reach them directly.
        clickListener = null;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (imageView != null) {
            imageView.setEnabled(enabled);
        }
        if (addPhotoView != null) {
            addPhotoView.setEnabled(enabled);
            addPhotoAlphaWrapper.setEnabled(enabled);
        }
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(listener);
        if (addPhotoView != null) {
            addPhotoView.setOnClickListener(listener);
        }
        if (getImageView() != null) {
            getImageView().setOnClickListener(listener);
        } else {
            this.clickListener = listener;
        }
    }

    public void setVisibleAddPhoto(boolean visible) {
        this.addPhotoVisible = visible;
        if (addPhotoAlphaWrapper != null) {
            // Applies the flag alone; the next updateVisibility call reapplies the load,
            // placeholder and upload conditions.
            addPhotoAlphaWrapper.setVisibility(addPhotoVisible ? VISIBLE : GONE);
        }
    }
}
