/*
 * Holds the payment settings bindings: list rows, the add-credit button, the balance dialog, the
 * title and a dialog adapter. The uiBinder initializer reads headerBinder2, which must therefore
 * be set during the superclass constructor.
 */
package app.topup;

import adapters.IndexedItemMapper;

import binding.Observable;
import binding.ViewModelBinding;

import forms.Form;

import app.screen.PagedScreenController;

public final class PaymentSettingsViewState extends
    PagedScreenController<PaymentSettingsView> {

  public final ViewModelBinding<PaymentSettingsView, PaymentSettingsView>
      .ItemListBinding<Form.FieldValue, PaymentSettingsView.Row> itemsData;

  public final ViewModelBinding<PaymentSettingsView, PaymentSettingsView>.ChoiceBinding payoutAction;

  public final ViewModelBinding<PaymentSettingsView, PaymentSettingsView>.SpinnerBinding creditDialogData;

  /**
   * The page's title in the header, and the dialogs shown over the screen.
   */
  public final binding.Property2<String> uiBinder = headerBinder2.titleField;

  public final ViewModelBinding<PaymentSettingsView, PaymentSettingsView>.AdapterBinding headerBinder;

  /**
   * Field initializers such as uiBinder run after super(owner) and before the assignments below.
   */
  public PaymentSettingsViewState(Observable<PaymentSettingsView> owner) {
    super(owner);
    creditDialogData = new SpinnerBinding(new IndexedItemMapper(17));
    payoutAction = new ChoiceBinding(new IndexedItemMapper(18));
    itemsData = new ItemListBinding<>(new IndexedItemMapper(19));
    headerBinder = new AdapterBinding(new app.dispatch.MappingFunction(31), new binding.TaskQueue());
  }
}
