/*
 * Keeps the payment settings screen's view state in step with the Form actions its parent
 * presenter sends. The constructor fills the title, the close label, the add-credit button text
 * and the row mapper. After that, handleEvent shows or hides the balance dialog, replaces the list
 * items or opens a one-button notification dialog. createIntents turns the close control, the
 * add-credit button and list selections into CreditEvent actions. A balance that arrives while no
 * view is attached waits in pendingCredit. showCreditDialog clears it after handling it.
 */
package app.topup;

import app.ui.Labels;
import account.Fare;

import actions.IndexedAction;

import adapters.IndexedItemMapper;

import binding.IdentityBinding;
import bindings.ViewListener;

import buttons.DialogButton;

import ob.View;
import app.ui2.Messages;

import binding.ViewModelBinding;

import factories.IndexedFactory;

import forms.Form;
import forms.FormEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import listeners.IndexedListener;

import app.dialog.Message2;

import app.payment.PaymentUtils;

import org.jetbrains.annotations.NotNull;

import app.ui.BasePresenter;

import registry.IndexedFunction;

import app.screen.Intents;

import statemachine.Command;
import presentation.ScreenParent;

import app.strings2.Translations;

import ui.control.StatusView;
import ui.event.CreditEvent;

public final class CreditTopUpPresenter
        extends BasePresenter {

  /** Balance kept until a view is available to show it. */
  public Fare pendingCredit;

  /**
   * Every cast of model here expects the PaymentSettingsViewState that createModel returns.
   */
  public CreditTopUpPresenter(ScreenParent parent) {
    super(parent);

    Translations config = getConfig();
    ((PaymentSettingsViewState) model).uiBinder.setValue(config.getTitle());
    ((PaymentSettingsViewState) model).headerBinder2.setValue(Labels.get("CROSS"));
    ((PaymentSettingsViewState) model).payoutAction.setValue(config.getAddCreditText());
    ((PaymentSettingsViewState) model).itemsData.setItemMapper(new IndexedFunction(21, this));

    bindViewListener(new ViewListener<>(new IndexedListener(8, this)));
  }

  @Override
  public final void handleEvent(FormEvent command) {
    Command form = (Form) command;
    IdentityBinding model = (IdentityBinding) this.model;
    Object data = form.data;
    switch ((Form.Action) form.action) {
      case SET_BALANCE: {
        Fare fare = (Fare) data;
        // A balance whose amount is null hides and empties the dialog instead of showing it.
        if (PaymentUtils.amountOf(fare) != null) {
          View view = (View) this.viewHolder.model;
          // Without an attached view, the balance is only stored and the dialog is left as it is.
          if (view != null) {
            showCreditDialog((PaymentSettingsView) view, fare);
          } else {
            pendingCredit = fare;
          }
        } else {
          PaymentSettingsViewState state = (PaymentSettingsViewState) model;
          state.creditDialogData.setVisible(false);
          state.creditDialogData.setValue(null);
          // The stored balance is dropped too, so no older value outlives a hidden dialog.
          pendingCredit = null;
        }
        break;
      }
      case SET_ITEMS:
        ((PaymentSettingsViewState) model).itemsData.setItems((List) data);
        break;
      // The dialog has one primary button with the shared OK text, and its title and message come
      // from the add-credit translations.
      case SHOW_ADD_CREDIT_IN_OFFICE_NOTIFICATION: {
        ViewModelBinding.AdapterBinding dialog = ((PaymentSettingsViewState) model).headerBinder;
        IndexedAction buttonAction = new IndexedAction(19);
        String buttonText = getCommonTranslations().getOkText();
        DialogButton button = new DialogButton(
            buttonAction,
            new Messages.DialogButton(buttonText, Messages.ButtonStyle.PRIMARY));
        String title = getConfig().getAddCreditText();
        String message = getConfig().getAddCreditMessage();
        dialog.showDialog(new Message2(title, message, button));
        break;
      }
    }
  }

  @Override
  public final Observable<CreditEvent> createIntents() {
    // List selections pass through the mapper as SELECT_ITEM, whose data onAction reads as a
    // SettingsItem.
    Intents.IntentBinder builder = new Intents.IntentBinder<>(new IndexedFactory(26));
    PaymentSettingsViewState model = (PaymentSettingsViewState) this.model;
    builder.bindTimer(model.headerBinder2, CreditEvent.CreditAction.EXIT);
    builder.bindTimer(model.payoutAction, CreditEvent.CreditAction.ADD_CREDIT);
    builder.bindStream(model.itemsData.selections, CreditEvent.CreditAction.SELECT_ITEM, new IndexedItemMapper(20));
    return builder.buildIntents();
  }

  @Override
  public final IdentityBinding createModel() {
    return new PaymentSettingsViewState(this);
  }

  /**
   * The status is ERROR when the amount is zero or below and NORMAL otherwise: 0.0 or -3.5 give
   * ERROR, while 12.5 gives NORMAL. A null amount hides and clears the dialog, as in handleEvent.
   */
  public final void showCreditDialog(PaymentSettingsView view, @NotNull Fare pendingCredit) {
    Double amount = PaymentUtils.amountOf(pendingCredit);
    IdentityBinding model = (IdentityBinding) this.model;
    if (amount != null) {
      String amountStr = getLocalizer().formatMoney(pendingCredit);
      PaymentUtils.trackAmount(pendingCredit);
      PaymentSettingsViewState state = (PaymentSettingsViewState) model;
      state.creditDialogData.setValue(view.formatAmount(amountStr));
      state.creditDialogData.setStatus(amount.doubleValue() <= 0.0 ? StatusView.Status2.ERROR : StatusView.Status2.NORMAL);
      state.creditDialogData.setVisible(true);
    } else {
      PaymentSettingsViewState state = (PaymentSettingsViewState) model;
      state.creditDialogData.setVisible(false);
      state.creditDialogData.setValue(null);
    }
    // The stored balance is cleared on both paths once it has been handled.
    this.pendingCredit = null;
  }
}
