/*
 * Screen for entering an amount: onCreate inflates its layout and wraps the views in the bindings
 * that the AmountEntryView getters return. The getters return null until onCreate has run.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.EditText;

import app.activity.BaseActivity;

import amount.AmountEntryView;

import app.ui.binding.CategorySource;
import app.ui.binding.DoubleFieldBinding;

import app.ui2.Messages;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import app.ui.activity.ActivityUtilsKt;

import us.com.flex.driver.R;

public class DriverEnterAmountActivity
        extends BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<?>>
        implements AmountEntryView {

    public DoubleFieldBinding amountField;
    public AmountEditorView amountEditor;
    public CategorySource currencyField;

    @Override
    public final CategorySource getCurrencyView() {
        return currencyField;
    }

    @Override
    public final DoubleFieldBinding getAmountField() {
        return amountField;
    }

    @Override
    public final AmountEditorView getAmountEditor() {
        return amountEditor;
    }

    /* Lifecycle */

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because findViewById below looks up the edit field in this layout.
        ActivityUtilsKt.setContentViewWithLayout(this, R.layout.driver_enter_amount);
        final EditText edit = (EditText)findViewById(R.id.driver_amount_edit);
        // The same EditText backs both the numeric value binding and the submit-action binding.
        amountField = new DoubleFieldBinding(edit);
        amountEditor = new AmountEditorView(edit);
        // The currency text is bound by its own id in the same layout.
        currencyField = new CategorySource(this, R.id.drover_amount_currency);
    }

}
