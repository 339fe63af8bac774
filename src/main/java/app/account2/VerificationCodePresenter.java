/*
 * Generates a four-digit code on creation, pushes it to the screen on every start and compares
 * each code the interactor sends against it. One action type runs the auth request on a match and
 * shows the wrong-code dialog otherwise. Another action type only reports through ALLOW_CONFIRM
 * whether the code matches.
 */
package app.account2;

import app.actions.VerificationCodeAction;
import app.actors.ChildEventListener;
import app.auth.AuthRequestRunner;
import app.dispatch.ProcessorRegistry;
import app.dispatch3.ScreenPresenter;
import app.framework.Ui;
import app.functions.IndexedAction;
import form.FormAction;
import forms.FormEvent;
import presentation.ScreenParent;
import app.mvi.Store;
import app.reducers.ScreenReducers;
import app.requests.RequestFunction;
import app.requests.RequestRunner;
import app.requests.ResponseFunction;
import app.session2.SessionPresenter;

import cards.VerificationCodeEvent.VerificationCodeEventType;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class VerificationCodePresenter extends ScreenPresenter<SessionPresenter<?>,
    ChildEventListener, VerificationCodeView> {

  /**
   * Ranges from 1000 to 9998: Math.random() is below 1, so times 8999 it truncates to at most
   * 8998, and a draw of 0.5 gives 1000 + 4499 = 5499.
   */
  public final int expectedCode;

  public RequestRunner<?, ?> codeRepository;

  public VerificationCodePresenter(
      ProcessorRegistry<SessionPresenter<?>,
          ChildEventListener> actorRegistry) {
    super(actorRegistry);
    AuthRequestRunner runner = ((SessionPresenter<?>) getServiceActor()).messageHandler.authRunnerProvider
        .provide();
    java.util.Objects.requireNonNull(runner);
    codeRepository = runner;

    resultMapper = new ScreenReducers(9);
    expectedCode = 1000 + (int) (Math.random() * 8999);
  }

  @Override
  public final void handleEvent(FormAction action) {
    FormAction codeAction = (VerificationCodeAction) action;
    switch (((VerificationCodeAction.Type) codeAction.type).ordinal()) {
      case 0:
        beforeFinish();
        break;
      case 1: {
        // Runs the request only for the code shown on the screen
        Integer code = (Integer) codeAction.data;
        // A null code counts as wrong, so the request never runs without a value.
        if (code != null && expectedCode == code.intValue()) {
          Disposable[] subscriptions = new Disposable[1];
          RequestRunner<?, ?> runner = codeRepository;
          Completable request = runner.execute(this,
              new RequestFunction(runner, 1), new ResponseFunction(runner, 1));
          IndexedAction onDone = new IndexedAction(28, this);
          // The subscription is kept in disposables so it is released with the presenter's other
          // work; IndexedAction 28 runs when the request completes, fails or is disposed.
          subscriptions[0] = new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(request, onDone)
              .subscribe();
          disposables.addAll(subscriptions);
        } else {
          sendEvent(VerificationCodeEventType.SHOW_WRONG_VERIFICATION_CODE);
        }
        break;
      }
      case 2: {
        Integer code = (Integer) codeAction.data;
        sendEventWithData(VerificationCodeEventType.ALLOW_CONFIRM,
            code != null && expectedCode == code.intValue());
        break;
      }
    }
  }

  @Override
  public final Store<VerificationCodeView,
      ? extends FormEvent, ? extends FormAction> createStore(
      ScreenParent parent) {
    return new VerificationCodeInteractor(parent);
  }

  @Override
  public final Ui.NavigationDirection getNavigationDirection() {
    return Ui.NavigationDirection.TO_BOTTOM;
  }

  @Override
  public final void onStart() {
    super.onStart();
    // Sent on every start, so a restarted screen shows the same code again.
    sendEventWithData(VerificationCodeEventType.SET_VERIFICATION_CODE, expectedCode);
  }

}
