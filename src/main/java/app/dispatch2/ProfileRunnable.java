/*
 * Click and action handlers for ProfileViewModel, one instance per branch: 0 is the payout cache
 * listener, 1 to 6 are the name, level, premium, settings, help and contact items, and any other
 * branch is the update item. Branches 1 to 6 each launch a flow through the owner's payment
 * service against the owner's profile source and add the subscription to the owner's disposables;
 * they differ only in the supplier and the numeric codes passed.
 */
package app.dispatch2;

import account.AppSettings;
import app.factory2.ItemConsumer;
import app.factory2.PaymentService;
import app.factory2.RecordSupplier;
import app.format.ViewUtils;
import app.ride.RideFunctions;
import app.tracking.DriverServiceActor;
import app.update.UpdateInfo;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ProfileRunnable implements Runnable {

   /**
    * Fixed at construction; ProfileViewModel.onStart assigns 1 to 7 and its constructor assigns 0.
    */
   public final int branch;
   public final ProfileViewModel owner;

   public ProfileRunnable(ProfileViewModel owner, int branch) {
      this.branch = branch;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.branch) {
      case 0: /* Called by the payout cache whenever its completeness changes */
            this.owner.updateButtons();
            break;
         case 1: {
            Disposable[] sub = new Disposable[1];
            PaymentService service = this.owner.useCase;
            BaseProfilePresenter source = this.owner.profileSource;
            // Flows 1 to 5 share ViewUtils.createFlowable with the service passed twice, differing
            // only in the codes.
            sub[0] = service.launch(
                  source,
                  ViewUtils.createFlowable(service, service, 19),
                  new ItemConsumer(service, 16)).subscribe();
            this.owner.disposables.addAll(sub);
            break;
         }
         case 2: {
            Disposable[] sub = new Disposable[1];
            PaymentService service = this.owner.useCase;
            BaseProfilePresenter source = this.owner.profileSource;
            sub[0] = service.launch(
                  source,
                  ViewUtils.createFlowable(service, service, 17),
                  new ItemConsumer(service, 13)).subscribe();
            this.owner.disposables.addAll(sub);
            break;
         }
         case 3: {
            Disposable[] sub = new Disposable[1];
            PaymentService service = this.owner.useCase;
            BaseProfilePresenter source = this.owner.profileSource;
            sub[0] = service.launch(
                  source,
                  ViewUtils.createFlowable(service, service, 22),
                  new ItemConsumer(service, 19)).subscribe();
            this.owner.disposables.addAll(sub);
            break;
         }
         case 4: {
            Disposable[] sub = new Disposable[1];
            PaymentService service = this.owner.useCase;
            BaseProfilePresenter source = this.owner.profileSource;
            sub[0] = service.launch(
                  source,
                  ViewUtils.createFlowable(service, service, 20),
                  new ItemConsumer(service, 17)).subscribe();
            this.owner.disposables.addAll(sub);
            break;
         }
         case 5: {
            Disposable[] sub = new Disposable[1];
            PaymentService service = this.owner.useCase;
            BaseProfilePresenter source = this.owner.profileSource;
            sub[0] = service.launch(
                  source,
                  ViewUtils.createFlowable(service, service, 18),
                  new ItemConsumer(service, 14)).subscribe();
            this.owner.disposables.addAll(sub);
            break;
         }
         case 6: {
            Disposable[] sub = new Disposable[1];
            PaymentService service = this.owner.useCase;
            BaseProfilePresenter profileSource = this.owner.profileSource;
            // The contact flow is the only one built from data, the actor's contact info as read
            // at click time; the contact item is shown only when ContactScreen.hasContactInfo
            // accepts it.
            AppSettings contactInfo = ((DriverServiceActor) this.owner.getServiceActor()).contactInfo;
            sub[0] = service.launch(profileSource, new RecordSupplier(service,
                  contactInfo, 1),
                  new ItemConsumer(service,
                        15)).subscribe();
            this.owner.disposables.addAll(sub);
            break;
         }
         default: {
            // Checks for a recommended update for the pending id last received by
            // ProfileEventConsumer; the update item that triggers this is shown only while that id
            // is non-null.
            Disposable[] sub0 = {
                  owner.processor.appComponent.updateManagerProvider.get()
                        .checkUpdate(UpdateInfo.RECOMMENDED,
                              owner.pendingId).subscribe(new RideFunctions(9))
            };
            // Tracked with the owner's other subscriptions; the result itself goes to a
            // RideFunctions consumer.
            owner.disposables.addAll(sub0);
            break;
         }
      }
   }
}
