package app.topup;

import adapters.IndexedItemMapper;

import bindings.BindingModel;
import bindings.ViewOwner;

import forms.Form;

import app.screen.PagedScreenController;

/**
 * Holds the credit-amount display, the add-credit button and the settings rows that
 * CreditTopUpPresenter fills and binds to CreditEvents.
 */
public final class PaymentSettingsViewState extends
    PagedScreenController<PaymentSettingsView> {

  public final BindingModel<PaymentSettingsView, PaymentSettingsView>
      .ValueListBinding<Form.FieldValue, PaymentSettingsView.Row> itemsData;

  public final BindingModel<PaymentSettingsView, PaymentSettingsView>.ChoiceBinding payoutAction;

  public final BindingModel<PaymentSettingsView, PaymentSettingsView>.SpinnerBinding creditDialogData;

  public PaymentSettingsViewState(ViewOwner<PaymentSettingsView> owner) {
    super(owner);
    creditDialogData = new SpinnerBinding(new IndexedItemMapper(17));
    payoutAction = new ChoiceBinding(new IndexedItemMapper(18));
    itemsData = new ValueListBinding<>(new IndexedItemMapper(19));
  }
}
