/*
 * Drives a profile picker. The constructor requires at least one profile, sorts a copy of the
 * list, may append a null entry, and hands the result to the screen as SET_ITEMS. handleAction
 * turns CLOSED, ADD and SELECTED into flag changes plus one beforeFinish call each, and ignores
 * every other kind.
 */
package app.dispatch3;

import account.ChatId;
import account.ProfilesAndCompanies;
import app.ui2.ChatController;
import app.ui2.Messages;
import app.ui2.Presenter;
import app.dispatch.ProcessorRegistry;
import forms.FormEvent;
import app.screen.ProfileEvent;
import routes.RoutesEvent;
import mvi.UserIntent;
import presentation.ScreenParent;
import screen.ScreenPresenter;
import app.sort.ProfileComparator;

import java.util.ArrayList;
import java.util.List;

public final class ProfileSelectController<
    TActor extends Presenter,
    TChildManager extends ChatController>
    extends BaseScreen<TActor, TChildManager, Messages> {
  public ChatId selectedProfile;
  public boolean cancelled;
  public boolean finished3;
  public Messages.Transition
  showFlags = Messages.Transition.LEFT_TO_RIGHT;

  public ProfileSelectController(
      ProcessorRegistry<TActor, TChildManager> dispatcher,
      ProfilesAndCompanies profiles,
      boolean publicSignUp) {
    super(dispatcher);
    actionFactory = new ActionFactory(5);
    final int size = profiles.profileCount();
    // Zero profiles throws; a single profile only logs a warning, and the screen still starts.
    if (size == 0) {
      throw new RuntimeException(
          "Start SelectProfileController "
              + "without profiles"
      );
    } else if (size == 1) {
      log.warn(
          "Start SelectProfileController "
              + "with single profile"
      );
    }
    // Copying keeps the sort and the appended entry off the caller's list, and a null list becomes
    // empty.
    List<ChatId> all = profiles.profiles != null
        ? new ArrayList<>(profiles.profiles)
        : new ArrayList<>();
    all.sort(new ProfileComparator(8));
    if (profiles.publicSignUp && publicSignUp) {
      // The null entry is added after sorting, so it ends up last and the comparator never sees
      // it; it needs both profiles.publicSignUp and the constructor flag.
      all.add(null);
    }
    setOption(
        RoutesEvent.RoutesAction.SET_ITEMS,
        all
    );
  }

  @Override
  public final void handleAction(
      UserIntent action) {
    ProfileEvent event = (ProfileEvent) action;
    ProfileEvent.Type kind = event.kind;
    if (kind == ProfileEvent.Type.CLOSED) {
      // CLOSED keeps the LEFT_TO_RIGHT direction, unlike ADD and SELECTED.
      cancelled = true;
    } else if (kind == ProfileEvent.Type.ADD) {
      finished3 = true;
      showFlags = Messages.Transition.RIGHT_TO_LEFT;
    } else if (kind == ProfileEvent.Type.SELECTED) {
      selectedProfile = (ChatId) event.data;
      showFlags = Messages.Transition.RIGHT_TO_LEFT;
      beforeFinish();
      // Returning here keeps beforeFinish to one call per event.
      return;
    } else {
      return;
    }
    beforeFinish();
  }

  @Override
  public final ScreenPresenter<Messages, ? extends FormEvent,
      ? extends UserIntent>
  createPresenter(ScreenParent parent) {
    return setupPresenter(
        new SwitchSupplier(4, this, parent)
    );
  }

  @Override
  public final Messages.Transition getTransitionDirection() {
    return showFlags;
  }
}
