/*
 * Presenter for the profile menu: the constructor posts the five menu items as an effect,
 * onUserAction turns each LogoutEvent into closing, a logout confirmation, a logout or a menu
 * item's flow, and the reducer is a ProfileMenuReducer. bindDependencies supplies the payment
 * service that the menu flows launch through, so it has to run before any menu item is chosen.
 * Logout first takes the driver offline when needed; that request is held in logoutDisposable and
 * released in onStop.
 */
package app.dispatch2;

import account.ProfileData;
import app.dispatch.ProcessorRegistry;
import app.dispatch3.SwitchSupplier;
import app.factory2.ActionConsumer;
import app.factory2.PaymentService;
import app.factory2.ValueSupplier;
import app.injection.TimerComponent;
import app.messages.DriverStatus;
import app.messages.LocationProvider;
import app.rxcache.RxUtils;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import chat.PairMapper;
import deletion.DeleteAccountConsumer;
import deletion.DeleteAccountSupplier;
import effects.ProfileEffect;
import inject.Injector;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import profilemenu.ProfileMenuItem;
import profilemenu.ProfileMenuReducer;
import profilemenu.ProfileMenuState;
import screen.Reducer;
import mvi.UserIntent;
import presentation.ScreenParent;
import ui.event.LogoutEvent;

import java.util.Arrays;
import java.util.List;

public final class ProfilePresenter extends ViewPresenter<ProfileMenuState> {

   public final boolean showExtras;
   public PaymentService profileUseCase;
   public Disposable logoutDisposable;

   public ProfilePresenter(ProcessorRegistry<DriverServiceActor,
         TrackingListener> controller) {
      super(controller);
      // Read once here, so later changes to the flag don't reach the menu flows that take it.
      this.showExtras = ((LocationProvider)
            getServiceActor().locationTracker).showExtras;

      this.actionFactory = new PairMapper(14);

      List list = Arrays.asList(new ProfileMenuItem[]{
            ProfileMenuItem.USER_INFO,
            ProfileMenuItem.WORK_PROFILE,
            ProfileMenuItem.VEHICLE_INFO,
            ProfileMenuItem.DOCUMENTS,
            ProfileMenuItem.DELETE_ACCOUNT});
      postEffect(ProfileEffect.Kind.SHOW_PROFILE_ITEMS, list);
   }

   @Override
   public final Reducer<ProfileMenuState, ProfileEffect, LogoutEvent> createReducer(ScreenParent screen) {
      return new ProfileMenuReducer(screen);
   }

   @Override
   public final void onUserAction(UserIntent screenEvent) {
      LogoutEvent event = (LogoutEvent) screenEvent;
      // Dispatches on the action's ordinal, so reordering LogoutEvent.Action changes which branch
      // runs.
      switch (((LogoutEvent.Action) event.type).ordinal()) {
      case 0:
         close();
         break;
      case 1:
         postEffect(ProfileEffect.Kind.REQUEST_CONFIRM_LOGOUT);
         break;
      case 2: {
         // An offline driver is logged out directly through processor.logout; any other status is
         // changed to OFFLINE first.
         if (getServiceActor().driverStatus == DriverStatus.OFFLINE) {
            processor.logout();
         } else {
            Disposable pending = logoutDisposable;
            // A request still in flight blocks a second one, so repeated confirmations don't send
            // duplicate status changes or show progress twice.
            if (pending == null || pending.isDisposed()) {
               postEffect(ProfileEffect.Kind.SHOW_PROGRESS, Boolean.TRUE);
               // Success and error both reach ResultConsumer, which signs out in either case, so a
               // failed offline request still ends the session.
               logoutDisposable = getServiceActor().setDriverStatus(
                     DriverStatus.OFFLINE).subscribe(
                     new ResultConsumer(this, 0),
                     new ResultConsumer(this, 1));
            }
         }
      }
         break;
      case 3: {
         ProfileMenuItem action = (ProfileMenuItem) event.payload;
         CompositeDisposable disposables = this.disposables;
         // Also ordinal-based; any ordinal outside 0 to 4 does nothing.
         switch (action.ordinal()) {
         case 0: {
            // The one-element array only feeds addAll; the subscription joins the presenter's
            // disposables.
            Disposable[] sub = new Disposable[1];
            PaymentService service = this.profileUseCase;
            ProfileData profileData = getServiceActor().profileData;
            // The user-info flow takes the actor's profile data as read at click time.
            sub[0] = service.launch(this, new SwitchSupplier(22,
                  service, profileData),
                  new ActionConsumer(service,
                        17)).subscribe();
            disposables.addAll(sub);
            break;
         }
         case 1: {
            Disposable[] sub = new Disposable[1];
            PaymentService service = this.profileUseCase;
            boolean showExtras = this.showExtras;
            // Three of the flows share ValueSupplier with the showExtras flag and differ only in
            // the numeric codes passed.
            sub[0] = service.launch(this, new ValueSupplier(service,
                  showExtras,
                  1),
                  new ActionConsumer(service,
                        4)).subscribe();
            disposables.addAll(sub);
            break;
         }
         case 2: {
            Disposable[] sub = new Disposable[1];
            PaymentService service = this.profileUseCase;
            boolean showExtras = this.showExtras;
            sub[0] = service.launch(this, new ValueSupplier(service,
                  showExtras,
                  2),
                  new ActionConsumer(service,
                        14)).subscribe();
            disposables.addAll(sub);
            break;
         }
         case 3: {
            Disposable[] sub = new Disposable[1];
            PaymentService service = this.profileUseCase;
            boolean showExtras = this.showExtras;
            sub[0] = service.launch(this, new ValueSupplier(service,
                  showExtras,
                  0),
                  new ActionConsumer(service,
                        3)).subscribe();
            disposables.addAll(sub);
            break;
         }
         case 4: {
            Disposable[] sub = new Disposable[1];
            PaymentService service = this.profileUseCase;
            // The delete-account flow uses its own supplier and consumer instead of the shared
            // ones.
            sub[0] = service.launch(this, new DeleteAccountSupplier(service, 0),
                  new DeleteAccountConsumer(service,
                        0)).subscribe();
            disposables.addAll(sub);
            break;
         }
         default:
            break;
         }
         break;
      }
      default:
         break;
      }
   }

   @Override
   public final void bindDependencies(TimerComponent component) {
      PaymentService service = component.navigator.paymentService();
      Injector.checkNotNull(service);
      this.profileUseCase = service;
   }

   @Override
   public final void onStop() {
      super.onStop();
      // Disposing here drops a pending offline request, so its result can no longer trigger
      // signOut after the presenter stops.
      RxUtils.disposeQuietly(logoutDisposable);
   }
}
