/*
 * Runs the delete-profile flow. The constructor builds a DeleteProfileUseCase from the session's
 * profile API and processor. handleEvent either calls beforeFinish or starts the deletion, and
 * results go back to the screen as events through ProgressOrErrorConsumer. deleteSubscription is
 * shared: handleEvent sets it when a deletion starts and onStop disposes it.
 */
package app.account2;

import app.actions.DeleteProfileAction;
import app.actors.ChildEventListener;
import app.backend.ProfileApi;
import app.deletion.DeleteProfileOperation;
import app.deletion.LogoutOperation;
import app.di.ProcessorLogout;
import app.di.SessionComponent;
import app.dispatch.CapturingFunction;
import app.dispatch.Processor;
import app.dispatch.ProcessorRegistry;
import app.dispatch3.ErrorLogConsumer;
import app.dispatch3.ScreenPresenter;
import app.framework.Ui;
import app.functions.IndexedAction;
import form.FormAction;
import forms.FormEvent;
import presentation.ScreenParent;
import app.mvi.Store;
import app.reducers.ScreenReducers;
import app.session2.SessionPresenter;
import app.sources.ProfileSource;
import app.rxcache.RxUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

import java.util.Objects;

import app.deletion.DeleteProfileUseCase;

public final class DeleteProfilePresenter extends ScreenPresenter<SessionPresenter<?>,
    ChildEventListener, DeleteProfileView> {
  public DeleteProfileUseCase deleteProfileUseCase;
  /**
   * Non-null once a deletion has started; this class never resets it, so it also marks that the
   * request was already sent.
   */
  public Disposable deleteSubscription;

  public DeleteProfilePresenter(ProcessorRegistry<SessionPresenter<?>,
      ChildEventListener> processor) {
    super(processor);
    final SessionComponent messageHandler = ((SessionPresenter<?>) getServiceActor()).messageHandler;
    ProfileApi profileApi = messageHandler.profileApiProvider.provide();
    // Fails at construction if the provider yields no API, instead of failing on the first delete.
    java.util.Objects.requireNonNull(profileApi);
    ProfileSource profileSource = new ProfileSource(2, profileApi);
    DeleteProfileOperation deleteOperation = new DeleteProfileOperation(profileSource);
    Processor sessionProcessor = messageHandler.processorProvider.get();
    Objects.requireNonNull(sessionProcessor);
    ProcessorLogout processorLogout = new ProcessorLogout(sessionProcessor);
    LogoutOperation logoutOperation = new LogoutOperation(processorLogout);
    deleteProfileUseCase = new DeleteProfileUseCase(deleteOperation, logoutOperation);
    resultMapper = new ScreenReducers(11);
  }

  @Override
  public final void handleEvent(FormAction action) {
    switch (((DeleteProfileAction) action).type.ordinal()) {
      case 0:
        beforeFinish();
        break;
      case 1:
        // Repeated delete actions, whether during or after a request, start nothing new.
        if (deleteSubscription == null) {
          DeleteProfileUseCase useCase = deleteProfileUseCase;
          Single deleteRequest = useCase.deleteOperation.execute();
          CapturingFunction afterDelete = new CapturingFunction(5, useCase);
          // The use case's function flattens the delete operation's Single into a Maybe;
          // subscribing sends SHOW_PROGRESS with true before the request starts.
          Maybe withProgress = new SingleFlatMapMaybe<>(deleteRequest, afterDelete)
              .doOnSubscribe(new ProgressOrErrorConsumer(this, 0));
          IndexedAction onDone = new IndexedAction(29, this);
          Maybe deletion = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(withProgress, onDone);
          ProgressOrErrorConsumer onFailure = new ProgressOrErrorConsumer(this, 1);
          Logger logger = this.logger;
          Objects.requireNonNull(logger);
          // A success value is a DeleteProfileError and is shown as a failure dialog; an empty
          // completion shows nothing, and a stream error is only logged.
          deleteSubscription = deletion.subscribe(onFailure, new ErrorLogConsumer(logger, 10));
        }
        break;
    }
  }

  @Override
  public final Store<DeleteProfileView,
      ? extends FormEvent, ? extends FormAction> createStore(ScreenParent parent) {
    return new DeleteProfileInteractor(parent);
  }

  @Override
  public final Ui.NavigationDirection getNavigationDirection() {
    return Ui.NavigationDirection.TO_BOTTOM;
  }

  @Override
  public final void onStop() {
    super.onStop();
    // Cancels a deletion still in flight when the screen stops.
    RxUtils.disposeQuietly(deleteSubscription);
  }
}
