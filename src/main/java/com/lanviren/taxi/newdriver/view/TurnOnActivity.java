/*
 * Full-screen prompt with a title, status image, message and positive and negative buttons, handed
 * to TurnOnView users through the getters. onCreate sets the layout and then builds each binding,
 * so the getters return null before it runs. The back key is swallowed, which leaves the screen's
 * own controls as the way to act on it.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import activity.BaseMessageActivity;

import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;

import app.ui2.ChatController;
import app.ui2.Messages;
import app.ui2.Presenter;

import dispatch.TurnOnView;

import app.ui.activity.ActivityUtilsKt;

import us.com.flex.driver.R;

public class TurnOnActivity
        extends BaseMessageActivity<Presenter, ChatController, Messages.DialogCallback>
        implements TurnOnView {

    public TurnOnImageView imageBinding;
    public CategorySource titleField;
    public CategorySource messageField;
    public GenericViewBinding positiveButton;
    public GenericViewBinding negativeButton;

    @Override
    public final GenericViewBinding getPositiveButton() {
        return positiveButton;
    }

    @Override
    public final CategorySource getTitleField() {
        return this.titleField;
    }

    @Override
    public final CategorySource getMessageField() {
        return this.messageField;
    }

    @Override
    public final TurnOnImageView getImageBinding() {
        return imageBinding;
    }

    @Override
    public final GenericViewBinding getNegativeButton() {
        return negativeButton;
    }

    /* Lifecycle */

    @Override
    public final void onBackPressed() {
        // Disable back.
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the bindings are built, since each is given a view id from this layout.
        ActivityUtilsKt.setContentViewWithLayout(this, R.layout.turn_on_page);
        titleField = new CategorySource<TextView>(this, R.id.turn_on_page_title);
        // Binds turn_on_page_image and chooses its icon from a status string.
        imageBinding = new TurnOnImageView(this);
        messageField = new CategorySource<TextView>(this, R.id.turn_on_page_message);
        positiveButton = new GenericViewBinding<Button>(this, R.id.turn_on_page_positive_button);
        negativeButton = new GenericViewBinding<Button>(this, R.id.turn_on_page_negative_button);
    }
}
