/*
 * Applies one kind of profile event to a ProfileViewModel, chosen by branch;
 * ProfileViewModel.onStart subscribes one instance per branch: 0 for the level, 1 for the pending
 * id, 2 for a loaded profile, 3 for logout, 4 for premium status and the rest for the optional
 * money record. Each case writes the owner's fields and bindings, then calls updateButtons or
 * updateSubtitle where a value they read has changed.
 */
package app.dispatch2;

import account.Money;
import app.messages.DriverInfo;
import app.messages.LocationProvider;
import app.messages.PremiumStatus;
import app.sync.StoreHolder;
import app.tracking.DriverServiceActor;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;
import presenter.MappedPresenter;

import java.util.ArrayList;

public final class ProfileEventConsumer implements Consumer {
   
    public final int branch;
    public final ProfileViewModel owner;

    @Override
    public final void accept(final Object value) {
        switch(branch) {
            case 0: {
                  final Optional level = (Optional) value;
                  boolean present = level.isPresent();
                  ProfileObservables observables = this.owner.binding;
                  if (present) {
                     MappedPresenter levelItem = observables.levelItem;
                     String levelText = this.owner.getLevelFormatter().format((Integer) level.get());
                     levelItem.setText(this.owner.settings.levelLabel(levelText));
                     StoreHolder hints = this.owner.adTracker;
                     // The subtitle is shown only while the stored hint counter is below 10; this
                     // branch never hides it.
                     if (hints.store.getInt("ONBOARDING_DRIVER_LADDER_SIDE_MENU_NEW_HINT") < 10) {
                        observables.subtitleItem.setVisible(true);
                     }
                  }

                  // Runs for both outcomes, so an empty Optional hides a level item shown earlier.
                  observables.levelItem.setVisible(present);
               return;
            }
            case 1: {
                  String id = this.owner.pendingId = (String) value;
                  // The id is kept on the owner for the update check run by ProfileRunnable's
                  // default branch; a null id hides the update item.
                  this.owner.binding.updateItem.setVisible(id != null);
               return;
            }
            case 2: {
                  LocationProvider profile = (LocationProvider) ((DriverServiceActor) this.owner.getServiceActor()).locationTracker;
                  this.owner.bindVehicle((DriverInfo) ((DriverServiceActor) this.owner.getServiceActor()).driverInfo);
                  this.owner.binding.accountItem.setText(profile.displayName);
                  ArrayList orders = profile.orders;
                  // Passes the profile's orders to the cache, which drops non-payouts and, if
                  // completeness flips, runs the listener that refreshes the buttons.
                  this.owner.payoutCache.setPayouts(orders);
               return;
            }
            case 3: {
                  // A null driver clears the name, phone, email, vehicle and plate texts and hides
                  // the rating.
                  this.owner.bindVehicle((DriverInfo) null);
                  this.owner.workProfile = null;
                  PayoutCache payoutCache = this.owner.payoutCache;
                  // Cleared directly without updateState, so neither the state subject nor the
                  // listener fires; the buttons and subtitle are refreshed here instead.
                  payoutCache.payouts.clear();
                  payoutCache.cache.clear();
                  payoutCache.complete = true;
                  this.owner.updateButtons();
                  this.owner.updateSubtitle();
               return;
            }
            case 4: {
                  PremiumStatus status = (PremiumStatus) value;
                  boolean premium = false;
                  if (status != null) {
                     if (status.active) {
                        premium = true;
                     }
                  }

                  this.owner.isPremium = premium;
                  this.owner.updateButtons();
                  LocationProvider profile = (LocationProvider) ((DriverServiceActor) this.owner.getServiceActor()).locationTracker;
                  // A zero balance in the profile's currency is seeded only when premium and no
                  // money record is set, so an existing record is not overwritten.
                  if (this.owner.isPremium && this.owner.workProfile == null && profile != null) {
                     this.owner.workProfile = new Money(Long.valueOf(0L), profile.currency);
                     this.owner.updateSubtitle();
                  }
               return;
            }
            default: {
               final Optional record = (Optional) value;
               // An empty Optional clears the money record.
               this.owner.workProfile = (Money) record.orElse(null);
               this.owner.updateSubtitle();
               return;
            }
        }
    }

    public ProfileEventConsumer(ProfileViewModel owner, int branch) {
        this.branch = branch;
        this.owner = owner;
    }
}
