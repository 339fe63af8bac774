/*
 * Drives the verification code screen's bindings. The constructor sets the close icon, the title,
 * the input label and the confirm label. createActions turns header clicks, code typing and
 * confirm clicks into one action stream, and handleEvent applies presenter events to
 * VerificationCodeModel. Code changes reach the presenter twice: debounced on their own, and as
 * the latest value attached to each confirm click.
 */
package app.account2;

import app.icons.Icons;
import app.actions.VerificationCodeAction;
import app.buttons.DialogButtonAction;
import app.dispatch3.ScreenInteractor;
import app.framework.Ui;
import app.handlers.DialogHandlers;
import forms.FormEvent;
import presentation.ScreenParent;
import app.reducers.ScreenReducers;
import app.screen.ActionFunction;
import app.screen.ActionStreams;
import app.sources.SourceCombiners;
import app.widgets.DialogWidget;
import app.widgets.InputWidget;

import binding.ViewModelBinding;

import cards.VerificationCodeEvent;
import cards.VerificationCodeEvent.VerificationCodeEventType;

import app.dialog.Message2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class VerificationCodeInteractor extends ScreenInteractor {
  public VerificationCodeInteractor(ScreenParent parent) {
    super(parent);
    ((VerificationCodeModel) model).headerBinder2.setValue(Icons.named("CROSS"));

    ((VerificationCodeModel) model).headerBinder2.setTitle(getStrings().verificationCodeTitle());
    ((VerificationCodeModel) model).loading.setValue(getStrings().verificationCodeLabel());
    ((VerificationCodeModel) model).submitEnabled.setValue(getStrings().confirmButton());
  }

  @Override
  public final Observable<VerificationCodeAction> createActions() {
    ActionStreams.Builder builder = new ActionStreams.Builder<>(new ScreenReducers(10));
    VerificationCodeModel codeModel = (VerificationCodeModel) this.model;
    // A click on the header binding becomes an EXIT action.
    builder.bindTimer(codeModel.headerBinder2, VerificationCodeAction.Type.EXIT);

    InputWidget codeInput = codeModel.loading;
    VerificationCodeAction.Type checkType = VerificationCodeAction.Type.CHECK_VERIFICATION_CODE;
    io.reactivex.rxjava3.subjects.PublishSubject codeChanges = codeInput.changes;
    TimeUnit unit = TimeUnit.MILLISECONDS;
    io.reactivex.rxjava3.core.Scheduler scheduler = Schedulers.computation();
    Objects.requireNonNull(unit, "unit is null");
    Objects.requireNonNull(scheduler, "scheduler is null");
    // A change passes only after 300 ms of quiet, timed on the computation scheduler and then
    // moved back to uiScheduler; typing 1, 2, 3, 4 with shorter gaps yields a single emission 300
    // ms after the 4.
    Observable timedChanges = new io.reactivex.rxjava3.internal.operators.observable.ObservableDebounceTimed<>(
        codeChanges, 300L, unit, scheduler, null).observeOn(uiScheduler);
    // Maps each settled value through the builder with the CHECK_VERIFICATION_CODE type.
    ActionFunction toCheckAction = new ActionFunction(builder, checkType, 1);
    builder.addStream(new ObservableMap<>(timedChanges, toCheckAction));

    io.reactivex.rxjava3.subjects.PublishSubject submitClicks = codeModel.submitEnabled.clicks;
    io.reactivex.rxjava3.subjects.PublishSubject latestCode = codeModel.loading.changes;
    SourceCombiners combiner = new SourceCombiners(2);
    Objects.requireNonNull(latestCode, "other is null");
    // Each confirm click is combined with the most recent code change; clicks before the first
    // change are dropped, since withLatestFrom emits nothing until the other source has a value.
    builder.addStream(new io.reactivex.rxjava3.internal.operators.observable.ObservableWithLatestFrom<>(submitClicks, combiner, latestCode));

    builder.addStream(codeModel.dialog.results);
    return builder.build();
  }

  @Override
  public final void handleEvent(FormEvent event) {
    FormEvent codeEvent = (VerificationCodeEvent) event;
    Object data = codeEvent.data;
    switch (((VerificationCodeEventType) codeEvent.type).ordinal()) {
      case 0: {
        VerificationCodeModel codeModel = (VerificationCodeModel) model;
        // The Integer payload is shown as text, so 5499 becomes "5499", and confirming stays off
        // until a later event enables it.
        codeModel.codeText.setValue(Integer.toString(((Integer) data).intValue()));
        codeModel.submitEnabled.setEnabled(false);
        break;
      }
      case 1:
        ((VerificationCodeModel) model).submitEnabled.setEnabled((Boolean) data);
        break;
      case 2: {
        DialogWidget dialog = ((VerificationCodeModel) model).dialog;
        DialogHandlers handlers = new DialogHandlers(25);
        String buttonText = getStrings().okButton();
        DialogButtonAction buttonAction = new DialogButtonAction(handlers,
            new Ui.DialogButton(buttonText, Ui.ButtonStyle.PRIMARY));
        String message = getStrings().wrongVerificationCodeMessage();
        // The wrong-code dialog has no title, only the message and one OK button.
        dialog.showDialog(new Message2(null, message, buttonAction));
        break;
      }
    }
  }

  @Override
  public final binding.IdentityBinding createModel() {
    return new VerificationCodeModel(this);
  }
}
