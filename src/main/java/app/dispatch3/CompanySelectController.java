/*
 * Drives a company picker screen. The constructor turns its flags and the profile data into screen
 * options, and handleAction maps each CompanyEvent to a result. BACK clears selectedCompany and
 * finishes, SELECTED stores the chosen id, switches the transition to RIGHT_TO_LEFT and finishes,
 * CLOSED runs onClose, and LOGOUT subscribes to the processor's logout. getTransitionDirection
 * reports showFlags, so the direction the screen leaves in depends on which event came before.
 */
package app.dispatch3;

import account.ChatId;
import account.ProfilesAndCompanies;
import app.ui2.ChatController;
import app.ui2.Messages;
import app.ui2.Presenter;
import app.dispatch.ControllerCallback;
import app.dispatch.ProcessorRegistry;
import app.screen.CompanyEvent;
import forms.FormEvent;
import mvi.UserIntent;
import app.screen.ScreenOptions;
import presentation.ScreenParent;
import screen.ScreenPresenter;
import messaging.ResetTask2;

public final class CompanySelectController<
    TActor extends Presenter,
    TChildManager extends ChatController>
    extends BaseScreen<TActor, TChildManager, Messages> {
  public final Runnable onClose;
  /**
   * The screen's result: the picked company, or null before a choice and after BACK.
   */
  public ChatId selectedCompany;
  public Messages.Transition
      showFlags = Messages.Transition.LEFT_TO_RIGHT;
  /**
   * Blocks repeated logout requests when true
   */
  public boolean loading;

  public CompanySelectController(
      ProcessorRegistry processor,
      ProfilesAndCompanies profiles,
      boolean exitAllowed,
      Runnable onClose) {
    super(processor);
    actionFactory = new ActionFactory(4);
    // Exit and logout exclude each other: exitAllowed true turns ALLOW_EXIT on and ALLOW_LOGOUT
    // off, and false gives the reverse.
    setOption(ScreenOptions.Option.ALLOW_EXIT,
        exitAllowed);
    setOption(
        ScreenOptions.Option.ALLOW_LOGOUT,
        !exitAllowed
    );
    this.onClose = onClose;
    // A null profiles object, a null list or an empty list all show the notification instead of
    // the list, and SHOW_COMPANIES is then not set here.
    if (profiles == null
        || profiles.companies == null
        || profiles.companies.size() == 0) {
      enableOption(ScreenOptions.Option.SHOW_NO_COMPANIES_NOTIFICATION);
    } else {
      setOption(ScreenOptions.Option.SHOW_COMPANIES,
          profiles.companies);
    }
  }

  @Override
  public final void handleAction(
      UserIntent actionEvent) {
    // Any intent that is not a CompanyEvent throws ClassCastException here.
    CompanyEvent event = (CompanyEvent) actionEvent;
    switch (event.kind) {
      case BACK:
        selectedCompany = null;
        beforeFinish();
        break;
      case CLOSED:
        onClose.run();
        break;
      case SELECTED:
        selectedCompany = (ChatId) event.data;
        showFlags = Messages.Transition.RIGHT_TO_LEFT;
        beforeFinish();
        break;
      case LOGOUT:
        // The whole logout branch is skipped while loading is true.
        if (!loading) {
          // The Completable is lazy, so the logout starts only at the subscribe call below.
          io.reactivex.rxjava3.core.Completable logout = processor.logout();
          // The Disposable is held in a one-element array so that subscriptions.addAll can take
          // it.
          io.reactivex.rxjava3.disposables.Disposable[] disposables =
              new io.reactivex.rxjava3.disposables.Disposable[1];
          io.reactivex.rxjava3.core.Completable request =
              logout.doOnSubscribe(new ControllerCallback(6, this));
          ResetTask2 resetTask = new ResetTask2(3, this);
          // doFinally runs resetTask once the request completes, fails or is disposed.
          disposables[0] =
              new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(request, resetTask)
                  .subscribe();
          subscriptions.addAll(disposables);
        }
        break;
    }
  }

  @Override
  public final ScreenPresenter<Messages, ? extends FormEvent,
      ? extends UserIntent>
  createPresenter(ScreenParent parent) {
    return setupPresenter(
        new SwitchSupplier(3, this, parent)
    );
  }

  @Override
  public final Messages.Transition getTransitionDirection() {
    return showFlags;
  }
}
