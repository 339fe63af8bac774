/*
 * Drives the driver profile screen: the constructor resolves the payment service, session source,
 * key-value store and translations from the actor's timer component and seeds the payout cache
 * from the actor's extra map. onStart fills the static texts, wires each item to a
 * ProfileRunnable, then subscribes eight actor streams whose ProfileEventConsumer and
 * PayoutCacheConsumer handlers write back into this object's fields. The handlers converge on
 * bindVehicle, updateButtons and updateSubtitle, which turn the driver, payout completeness,
 * premium flag and money record into item texts and visibility.
 */
package app.dispatch2;

import account.FunctionWrapper;
import account.Money;
import app.card.Mapper;
import app.dispatch.Dispatcher;
import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.dispatch3.ContactScreen;
import app.factory2.PaymentService;
import app.injection.TimerComponent;
import app.messages.DriverInfo;
import app.messages.VehicleData;
import app.schedule.ScheduleSource;
import app.strings2.Translations;
import app.sync.StoreHolder;
import app.tracking.DriverServiceActor;
import binding.ViewModelBinding;
import inject.Injector;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import app.payment.PaymentUtils;
import presenter.MappedPresenter;
import app.storage.KeyValueStore;
import ui.control.StatusView;
import viewbase.AttachedView;

import java.util.Collection;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class ProfileViewModel extends BaseController {

   public final ProfileObservables binding;
   public final Translations settings;
   public final PayoutCache payoutCache;
   public PaymentService useCase;
   public ScheduleSource sessionData;
   public StoreHolder adTracker;
   public BaseProfilePresenter profileSource;
   public Money workProfile;
   public boolean isPremium;
   public String pendingId;

   public ProfileViewModel(ProcessorRegistry controller) {
      super(controller);
      DriverServiceActor controller2 =
            (DriverServiceActor) this.getServiceActor();
      TimerComponent component = controller2.timerComponent;
      PaymentService service = component.navigator.paymentService();
      Injector.checkNotNull(service);
      this.useCase = service;
      this.sessionData = component.createPresenter();
      KeyValueStore raw = component.component.store();
      Injector.checkNotNull(raw);
      this.adTracker = new StoreHolder(raw);
      // Only PAYOUT orders among these values enter the cache; the ProfileRunnable listener with
      // branch 0 calls updateButtons whenever completeness flips.
      Collection payouts =
            controller2.extraMap.values();
      this.payoutCache = new PayoutCache(payouts,
            new ProfileRunnable(this, 0));
      this.settings = controller2.localization.translations();
      this.binding = new ProfileObservables(this);
   }

   @Override
   public final void onStart() {
      super.onStart();

      DriverServiceActor controller = (DriverServiceActor) getServiceActor();
      ProfileObservables observables = this.binding;
      // The level stays hidden until the level stream yields a present value.
      observables.levelItem.setVisible(false);
      String title = settings.profileTitle();
      observables.titleItem.setText(title);

      String subtitle = getStrings().profileSubtitle();
      ViewModelBinding.RequiredBinding required = observables
            .subtitleItem;
      required.setText(subtitle);
      // Hidden at start; only the level handler shows it, based on the hint counter.
      required.setVisible(false);

      observables.headerItem.onClick = new FunctionWrapper(27,
            this
            );

      observables.nameItem.onAction = new ProfileRunnable(this, 1);
      observables.levelItem.onClick = new ProfileRunnable(this, 2);
      observables.premiumItem.onClick = new ProfileRunnable(this, 3);
      this.updateSubtitle();

      observables.settingsItem.onClick = new ProfileRunnable(this, 4);
      observables.helpItem.onClick = new ProfileRunnable(this, 5);
      ViewModelBinding.ChoiceBinding contact = observables.contactItem;
      contact.onClick = new ProfileRunnable(this, 6);

      ViewModelBinding.ChoiceBinding choice = observables.updateItem;
      choice.setVisible(false);
      String text2 = getStrings().updateLabel();
      choice.setText(text2);
      ProfileRunnable runnable = new ProfileRunnable(this, 7);
      choice.onClick = runnable;

      // Buttons reflect the cache as built in the constructor until the first order stream event.
      this.updateButtons();
      boolean hasChat = ContactScreen.hasContactInfo(controller
            .contactInfo);
      contact.setVisible(hasChat);
      // Seeded from the actor's current record so the balance shows before the record stream
      // emits.
      this.workProfile = controller.currentRecord;
      this.updateSubtitle();

      Disposable[] disposables = new Disposable[8];

      BehaviorSubject source = sessionData.sessions.observe();
      io.reactivex.rxjava3.internal.operators.observable.ObservableMap mapped =
            new io.reactivex.rxjava3.internal.operators.observable.ObservableMap<>(source,
                  new Mapper(25));
      // Concatenating a leading FALSE makes the flatMap run once at subscribe time, before any
      // session emission, so the level handler gets an initial value.
      Observable initial = Observable.just(Boolean.FALSE);
      Objects.requireNonNull(initial, "other is null");
      disposables[0] = Observable.concat(initial, mapped)
            .flatMap(new Dispatcher(7, this)).subscribe(
                  new ProfileEventConsumer(this, 0));

      disposables[1] = controller.pendingIdUpdates.subscribe(
            new ProfileEventConsumer(this, 1));

      disposables[2] = controller.orderAddedSubject.subscribe(
            new PayoutCacheConsumer(payoutCache, 0));

      disposables[3] = controller.removedOrderSubject.subscribe(
            new PayoutCacheConsumer(payoutCache, 1));

      disposables[4] = controller.profileLoadedSubject.subscribe(
            new ProfileEventConsumer(this, 2));

      disposables[5] = controller.loggedOutSubject.subscribe(
            new ProfileEventConsumer(this, 3));

      disposables[6] = controller.transactionSubject
            .subscribe(
                  new ProfileEventConsumer(this, 4));

      disposables[7] = controller.optionalRecordSubject.subscribe(
            new ProfileEventConsumer(this, 5));

      // All eight go into the shared disposables, so the array size must match the number of
      // filled slots.
      this.disposables.addAll(disposables);
   }

   @Override
   public final void onEvent(@NotNull AttachedView view) {
      // Refreshes the balance once a view is attached, since updateSubtitle writes nothing without
      // one.
      this.updateSubtitle();
   }

   /**
    * A null driver clears every text; a present driver must carry a non-null vehicle, which is
    * read without a check.
    */
   public final void bindVehicle(DriverInfo driver) {
      boolean present = driver != null;
      ProfileObservables observables = this.binding;
      observables.nameItem.setText(present ? driver.name : null);

      MappedPresenter ratingItem = observables.ratingItem;
      String rating;
      if (present && driver.rating != 0.0F) {
         // E.g. a rating of 4.5 gives "4.50"; the decimal separator follows the default locale,
         // and a rating of exactly 0 hides the item.
         rating = String.format("%.2f", Float.valueOf(driver.rating));
      } else {
         rating = null;
      }

      ratingItem.setText(rating);
      observables.ratingItem
            .setVisible(present && driver.rating != 0.0F);

      observables.phoneItem.setText(present ? driver.phone : null);
      observables.emailItem.setText(present ? driver.email : null);

      MappedPresenter vehicleItem = observables.vehicleItem;
      String vehicleText;
      if (present) {
         VehicleData vehicle = driver.vehicle;
         String brand = vehicle.brand;
         String model = vehicle.model;
         // Joins brand and model with one space, e.g. brand "X1" and model "Z" give "X1 Z"; either
         // alone is used as is, and neither gives null.
         if (brand == null && model == null) {
            vehicleText = null;
         } else {
            StringBuilder builder = new StringBuilder();
            if (brand != null) {
               builder.append(brand);
               if (model != null) {
                  builder.append(" ").append(model);
               }
            } else {
               builder.append(model);
            }

            vehicleText = builder.toString();
         }
      } else {
         vehicleText = null;
      }

      vehicleItem.setText(vehicleText);
      observables.plateItem.setText(present ? driver.vehicle.plateNumber : null);
   }

   /**
    * Writes the balance item, not the subtitle item; with no view attached the text becomes null
    * and the status is left unchanged.
    */
   public final void updateSubtitle() {
      MappedPresenter pres = this.binding.balanceItem;
      String text = null;
      if (this.getView() != null) {
         String amount = getMoneyFormatter().format(workProfile);
         PaymentUtils.check(workProfile);
         Double balance = PaymentUtils.amountOf(workProfile);
         if (balance != null) {
            // An amount at or below zero shows as ERROR, e.g. 0 or -3.5, and 12.5 as NORMAL; when
            // amountOf yields null the previous status stays.
            StatusView.Status2 status = balance.doubleValue() <= 0.0 ?
                  StatusView.Status2.ERROR :
                  StatusView.Status2.NORMAL;
            this.binding.balanceItem.setStatus(status);
         }

         ProfileView view = (ProfileView) this.getView();
         // The formatted amount is passed through the view's translateKey before display.
         text = view.translateKey(amount);
      }
      pres.setText(text);
   }

   /**
    * Formats the driver's ladder level as a whole number of the device's locale.
    */
   public final java.text.NumberFormat getLevelFormatter() {
      return java.text.NumberFormat.getIntegerInstance();
   }

   public final void updateButtons() {
      // An incomplete cache shows the payouts item with badge text "1"; a complete one hides it
      // and clears the text.
      boolean active = payoutCache.complete;
      this.binding.payoutsItem.setVisible(!active);
      String badge = active ? null : "1";
      this.binding.payoutsItem.setText(badge);
      // Premium visibility is refreshed here too, so the premium handler calls this after setting
      // isPremium.
      this.binding.premiumItem.setVisible(isPremium);
   }

   @Override
   public final void onEffect(@NotNull AttachedView view) {
   }
}
