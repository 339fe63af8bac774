/*
 * Card entry screen that implements CardFormView. onCreate inflates the layout and wraps each
 * EditText in a FieldBinding. Each binding gets a FocusChangeHandler and a TextInputConsumer told
 * apart by integer codes. onCreate also wires the toolbar, country button, add, skip and camera
 * buttons. The CardFormView setters are the way back in: they push text, hints, visibility,
 * enabled state, messages and the progress dialog into those views. clearErrors launches the
 * card.io scanner with request code 1, and onActivityResult turns a scan with that code into
 * dispatched events, one per card field present.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.activity.BaseActivity;
import app.activity.ClickDispatcher;
import app.activity.ProgressDialogWithOwner;

import app.dispatch.Dispatcher;
import app.dispatch.EventConsumer;

import app.driver.base.ActivityActionRunnable;
import app.driver.base.CardFieldConsumer;
import app.driver.base.FocusChangeHandler;
import app.driver.base.TextInputConsumer;

import app.tracking.DriverServiceActor;

import app.ui.activity.ActivityUtilsKt;

import app.ui.binding.CategorySource;
import app.ui.binding.FieldBinding;
import app.ui.binding.GenericViewBinding;
import app.ui.binding.ToolbarView;

import app.ui.touch.DebouncedClickListener;

import cardform.CardFormError;
import cardform.CardFormView;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import app.ui2.ChatController;

import tasks.ReadableTask;
import app.ui.Labels;

import ui.control.Bindable;

import us.com.flex.driver.R;

public class AddCreditCardActivity extends BaseActivity<DriverServiceActor, ChatController, CardFormView.CardFormEvents> implements CardFormView {
    public static final int defaultValue;
    public EditText addCard;
    public Button addCardButton;
    public FieldBinding addCardInputView;
    public EditText cardHolderDniEditText;
    public FieldBinding cardHolderDniInput;
    public EditText cardHolderEmailEditText;
    public FieldBinding cardHolderEmailInput;
    public EditText cardHolderNameEditText;
    public FieldBinding cardHolderNameInput;
    public CategorySource cardNumberInput;
    public EditText city;
    public FieldBinding cityInput;
    public GenericViewBinding countryButton;
    public ViewGroup countryButtonFlag;
    public TextView countryName;
    public EditText cvc;
    public FieldBinding cvcInput;
    public EditText expireDate;
    public FieldBinding expireDateInput;
    public TextView messageError;
    public TextView messageSuccess;
    public EditText payerName;
    public FieldBinding payerNameInput;
    public EditText postalCode;
    public FieldBinding postalCodeInput;
    public ProgressDialogWithOwner progressDialog;
    public EditText streetAddress;
    public FieldBinding streetAddressInput;
    public View takePhotoButton;

    static {
        defaultValue = 0;
    }

    @Override
    public final void setLoading(boolean z) {
        if (z) {
            if (this.progressDialog == null) {
                this.progressDialog = new ProgressDialogWithOwner(this);
                this.progressDialog.setCancelable(false);
                this.progressDialog.cancelListener = new Dispatcher(17, this);
                this.progressDialog.setMessage(getString(R.string.AddCreditCard_Progress));
            }
            this.progressDialog.attachOwner(this);
        } else {
            ProgressDialogWithOwner progressDialogWithOwner = this.progressDialog;
            if (progressDialogWithOwner != null) {
                progressDialogWithOwner.dismiss();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtilsKt.setContentViewWithLayout(this, R.layout.add_credit_card);
        ToolbarView toolbar = getToolbar();
        ReadableTask navigationIcon = Labels.get("ARROW_LEFT");
        toolbar.getNavigationIcon().setValue(navigationIcon);
        getToolbar().setNavigationAction(new ActivityActionRunnable(this, 0));
        getActionBarView().setTitle(getString(R.string.AddCreditCard_Title));
        // Mode 2 is Android's SOFT_INPUT_STATE_HIDDEN, so the keyboard starts hidden.
        getWindow().setSoftInputMode(2);
        this.addCard = (EditText) findViewById(R.id.add_card_number);
        // A field's focus code and input code differ (card number uses 9 and 4), and the
        // TextInputConsumer codes 0 to 11 are each used once, 6 and 7 by the two buttons, so keep
        // each pair with its own view.
        this.addCard.setOnFocusChangeListener(new FocusChangeHandler(this, 9));
        FieldBinding fieldBinding = new FieldBinding(this.addCard);
        this.addCardInputView = fieldBinding;
        fieldBinding.inputConsumer = new TextInputConsumer(this, 4);
        this.expireDate = (EditText) findViewById(R.id.add_card_expire_date);
        this.expireDate.setOnFocusChangeListener(new FocusChangeHandler(this, 5));
        FieldBinding fieldBinding2 = new FieldBinding(this.expireDate);
        this.expireDateInput = fieldBinding2;
        fieldBinding2.inputConsumer = new TextInputConsumer(this, 8);
        this.cvc = (EditText) findViewById(R.id.add_card_cvv);
        this.cvc.setOnFocusChangeListener(new FocusChangeHandler(this, 6));
        FieldBinding fieldBinding3 = new FieldBinding(this.cvc);
        this.cvcInput = fieldBinding3;
        fieldBinding3.inputConsumer = new TextInputConsumer(this, 9);
        this.postalCode = (EditText) findViewById(R.id.add_card_postal_code);
        this.postalCode.setOnFocusChangeListener(new FocusChangeHandler(this, 7));
        FieldBinding fieldBinding4 = new FieldBinding(this.postalCode);
        this.postalCodeInput = fieldBinding4;
        fieldBinding4.inputConsumer = new TextInputConsumer(this, 10);
        this.cardHolderNameEditText = (EditText) findViewById(R.id.add_card_card_holder_name);
        this.cardHolderNameEditText.setOnFocusChangeListener(new FocusChangeHandler(this, 8));
        FieldBinding fieldBinding5 = new FieldBinding(this.cardHolderNameEditText);
        this.cardHolderNameInput = fieldBinding5;
        fieldBinding5.inputConsumer = new TextInputConsumer(this, 11);
        this.cardHolderEmailEditText = (EditText) findViewById(R.id.add_card_card_holder_email);
        this.cardHolderEmailEditText.setOnFocusChangeListener(new FocusChangeHandler(this, 0));
        FieldBinding fieldBinding6 = new FieldBinding(this.cardHolderEmailEditText);
        this.cardHolderEmailInput = fieldBinding6;
        fieldBinding6.inputConsumer = new TextInputConsumer(this, 0);
        this.cardHolderDniEditText = (EditText) findViewById(R.id.add_card_card_holder_dni);
        this.cardHolderDniEditText.setOnFocusChangeListener(new FocusChangeHandler(this, 1));
        FieldBinding fieldBinding7 = new FieldBinding(this.cardHolderDniEditText);
        this.cardHolderDniInput = fieldBinding7;
        fieldBinding7.inputConsumer = new TextInputConsumer(this, 1);
        // cardNumberInput wraps the add_card_billing_address view, and setCardNumberHint writes to
        // it.
        this.cardNumberInput = new CategorySource<>((TextView) findViewById(R.id.add_card_billing_address));
        this.countryButtonFlag = (ViewGroup) findViewById(R.id.add_card_country_button);
        this.countryName = (TextView) findViewById(R.id.add_card_country_text);
        this.countryButton = new GenericViewBinding<>(this.countryButtonFlag);
        this.countryButton.post(new ActivityActionRunnable(this, 1));
        this.city = (EditText) findViewById(R.id.add_card_city);
        this.city.setOnFocusChangeListener(new FocusChangeHandler(this, 2));
        this.cityInput = new FieldBinding(this.city);
        this.cityInput.inputConsumer = new TextInputConsumer(this, 2);
        this.streetAddress = (EditText) findViewById(R.id.add_card_street_address1);
        this.streetAddress.setOnFocusChangeListener(new FocusChangeHandler(this, 3));
        this.streetAddressInput = new FieldBinding(this.streetAddress);
        this.streetAddressInput.inputConsumer = new TextInputConsumer(this, 3);
        this.payerName = (EditText) findViewById(R.id.add_card_payer_name);
        this.payerName.setOnFocusChangeListener(new FocusChangeHandler(this, 4));
        this.payerNameInput = new FieldBinding(this.payerName);
        this.payerNameInput.inputConsumer = new TextInputConsumer(this, 5);
        this.addCardButton = (Button) findViewById(R.id.add_card_add_button);
        this.addCardButton.setOnClickListener(new DebouncedClickListener(new TextInputConsumer(this, 6)));
        this.takePhotoButton = findViewById(R.id.add_card_skip_button);
        this.takePhotoButton.setOnClickListener(new DebouncedClickListener(new TextInputConsumer(this, 7)));
        this.messageSuccess = (TextView) findViewById(R.id.add_card_message_success);
        this.messageError = (TextView) findViewById(R.id.add_card_message_error);
        View findViewById = findViewById(R.id.add_card_camera);
        // 0 is View.VISIBLE, so the camera button is always shown; its clicks go to
        // ClickDispatcher code 2.
        findViewById.setVisibility(0);
        findViewById.setOnClickListener(new ClickDispatcher(2, this));
    }

    @Override
    public final void setCardNumber(String str, boolean z) {
        int i = 8;
        if (str == null) {
            this.messageSuccess.setVisibility(8);
            this.messageError.setVisibility(8);
            return;
        }
        this.messageSuccess.setVisibility(z ? 0 : 8);
        TextView textView = this.messageError;
        if (!z) {
            i = 0;
        }
        textView.setVisibility(i);
        TextView textView2 = z ? this.messageSuccess : this.messageError;
        textView2.setText(str);
    }

    @Override
    public final void setCardBrand(String str, boolean z) {
        this.countryName.setText(str);
        this.countryButton.setVisible(z);
    }

    @Override
    public final void setCountryCode(String str) {
        this.payerName.setHint(str);
    }

    @Override
    public final void setCurrency(String str) {
        this.streetAddress.setHint(str);
    }

    @Override
    public final void setLanguage(String str) {
        this.city.setHint(str);
    }

    @Override
    public final void showValidationError(CardFormError cardFormError) {
        // Maps by enum ordinal: 0 number, 1 expiry, 2 CVV, 4 zip code; 3 and any higher ordinal
        // show nothing, so reordering CardFormError changes which toast appears.
        int ordinal = cardFormError.ordinal();
        int i;
        if (ordinal == 0) {
            i = R.string.AddCreditCard_Toast_NumberInvalid;
        } else if (ordinal == 1) {
            i = R.string.AddCreditCard_Toast_ExpiryDateInvalid;
        } else if (ordinal == 2) {
            i = R.string.AddCreditCard_Toast_CvvInvalid;
        } else if (ordinal == 4) {
            i = R.string.AddCreditCard_Toast_ZipCodeInvalid;
        } else {
            return;
        }
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(this, i, 1).show();
    }

    @Override
    public final void clearErrors() {
        // Starts the card.io scanner with request code 1, the code onActivityResult checks. It
        // forbids manual entry, keeps the app theme and hides the logo. It scans the expiry
        // without requiring it and requires neither CVV nor postal code.
        Intent intent = new Intent(this, CardIOActivity.class);
        intent.putExtra("io.card.payment.suppressManual", true);
        intent.putExtra("io.card.payment.keepApplicationTheme", true);
        intent.putExtra("io.card.payment.intentSenderIsPayPal", false);
        intent.putExtra("io.card.payment.requireExpiry", false);
        intent.putExtra("io.card.payment.scanExpiry", true);
        intent.putExtra("io.card.payment.requireCVV", false);
        intent.putExtra("io.card.payment.requirePostalCode", false);
        intent.putExtra("io.card.payment.hideLogo", true);
        startActivityForResult(intent, 1);
    }

    @Override
    public final void hideKeyboard() {
        // Clears the card number binding, then sets mode 4, Android's SOFT_INPUT_STATE_VISIBLE.
        this.addCardInputView.clear();
        getWindow().setSoftInputMode(4);
    }

    public static void moveCursorToEnd(EditText editText) {
        // Places the cursor after the last character, e.g. at 4 for "1234".
        editText.setSelection(editText.getText().length());
    }

    @Override
    public final void setCvv(String str) {
        this.cvcInput.setValue(str);
        moveCursorToEnd(this.cvc);
    }

    @Override
    public final void setCvvFocused(boolean z) {
        this.addCardButton.setEnabled(z);
    }

    @Override
    public final void setSaveCard(boolean z) {
        // true shows the view bound from add_card_skip_button; false sets it to GONE.
        this.takePhotoButton.setVisibility(z ? 0 : 8);
    }

    @Override
    public final void setStreetAddress(String str, boolean z) {
        this.streetAddressInput.setValue(str);
        this.streetAddressInput.setVisible(z);
        moveCursorToEnd(this.streetAddress);
    }

    @Override
    public final void setCity(String str, boolean z) {
        this.cityInput.setValue(str);
        this.cityInput.setVisible(z);
        moveCursorToEnd(this.city);
    }

    @Override
    public final void setCardNumberHint(String str, boolean z) {
        CategorySource categorySource = this.cardNumberInput;
        ((Bindable) categorySource).setValue((Object) str);
        categorySource.setVisible(z);
    }

    @Override
    public final void setPostalCodeAndHint(String str, String str2, boolean z) {
        this.postalCodeInput.setValue(str);
        this.postalCodeInput.setHint(str2);
        this.postalCodeInput.setVisible(z);
        moveCursorToEnd(this.postalCode);
    }

    @Override
    public final void setPostalCodeFocused(boolean z) {
        // true disables the seven card and holder fields; city, street address and payer name are
        // left as they are.
        boolean z2 = !z;
        this.addCardInputView.setEnabled(z2);
        this.expireDateInput.setEnabled(z2);
        this.cvcInput.setEnabled(z2);
        this.postalCodeInput.setEnabled(z2);
        this.cardHolderNameInput.setEnabled(z2);
        this.cardHolderEmailInput.setEnabled(z2);
        this.cardHolderDniInput.setEnabled(z2);
    }

    @Override
    public final void setPayerName(String str, boolean z) {
        this.payerNameInput.setValue(str);
        this.payerNameInput.setVisible(z);
    }

    @Override
    public final void setEmail(String str, boolean z) {
        this.cardHolderEmailInput.setValue(str);
        this.cardHolderEmailInput.setVisible(z);
        moveCursorToEnd(this.cardHolderEmailEditText);
    }

    @Override
    public final void setName(String str, boolean z) {
        this.cardHolderNameInput.setValue(str);
        this.cardHolderNameInput.setVisible(z);
        moveCursorToEnd(this.cardHolderNameEditText);
    }

    @Override
    public final void setDni(String str, boolean z) {
        this.cardHolderDniInput.setValue(str);
        this.cardHolderDniInput.setVisible(z);
        moveCursorToEnd(this.cardHolderDniEditText);
    }

    @Override
    public final void setFormattedCardNumber(String str) {
        // Text that already matches is left alone, so the cursor is not moved. E.g. "4111 1" with
        // the cursor at 6, its end, becomes "4111 11" with the cursor at 7; a cursor at 2 stays at
        // 2.
        if (!this.addCard.getText().toString().equals(str)) {
            // -1 marks a cursor that sat at the end and should stay there after the update
            int selectionStart = this.addCard.getSelectionStart();
            if (selectionStart == this.addCard.getText().length()) {
                selectionStart = -1;
            }
            this.addCardInputView.setValue(str);
            int length = selectionStart == -1 ? this.addCard.getText().length() : selectionStart;
            this.addCard.setSelection(length, length);
        }
    }

    @Override
    public final void setExpireDate(String str) {
        // -1 marks a cursor that sat at the end and should stay there after the update
        int selectionStart = this.expireDate.getSelectionStart();
        if (selectionStart == this.expireDate.getText().length()) {
            selectionStart = -1;
        }
        FieldBinding fieldBinding = this.expireDateInput;
        // Unlike the card number, the expiry is always rewritten, and null becomes an empty field.
        if (str == null) {
            str = "";
        }
        fieldBinding.setValue(str);
        int length = selectionStart == -1 ? this.expireDate.getText().length() : selectionStart;
        this.expireDate.setSelection(length, length);
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Only request code 1 with a scan result acts. EventConsumer(16) goes first, then the card
        // number always. Expiry is dispatched only when card.io reports it valid, and CVV and
        // postal code only when non-null.
        if (i == 1 && intent != null && intent.hasExtra("io.card.payment.scanResult")) {
            dispatchEvent(new EventConsumer(16));
            CreditCard creditCard = (CreditCard) intent.getParcelableExtra("io.card.payment.scanResult");
            dispatchEvent(new CardFieldConsumer(creditCard, 0));
            if (creditCard.isExpiryValid()) {
                dispatchEvent(new CardFieldConsumer(creditCard, 1));
            }
            if (creditCard.cvv != null) {
                dispatchEvent(new CardFieldConsumer(creditCard, 2));
            }
            if (creditCard.postalCode != null) {
                dispatchEvent(new CardFieldConsumer(creditCard, 3));
            }
        }
    }
}
