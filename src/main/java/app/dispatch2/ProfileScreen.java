/*
 * Screen controller that attaches its item list presenter on start and detaches it on stop,
 * keeping the two calls paired with the base lifecycle.
 */
package app.dispatch2;

import account.ChatId;
import account.FunctionWrapper;
import actors2.ActorChildManager;
import app.dispatch.ProcessorRegistry;
import app.screen2.ItemListPresenter;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import binding.ConsumerBinding;
import flow.EventDispatcher;

import java.util.List;

public final class ProfileScreen extends ActorChildManager<DriverServiceActor,
      TrackingListener> {

   public final ItemListPresenter itemList;
   /**
    * The value the driver picked from the list, null until one is picked.
    */
   public ChatId selectedValue;

   public ProfileScreen(ProcessorRegistry<DriverServiceActor,
         TrackingListener> controller, List<ChatId> parents, String parentScreen,
         EventDispatcher local) {
      super(controller, parents, parentScreen, local);
      // Created once and reused across start and stop cycles.
      this.itemList = new ItemListPresenter(this);
   }

   @Override
   public final void onStop() {
      super.onStop();
      itemList.detach();
   }

   @Override
   public final void onStart() {
      super.onStart();
      itemList.attach();
      // Each start adds a new binding that wraps this screen.
      ConsumerBinding binding =
            new ConsumerBinding<>(
                  new FunctionWrapper(26,
                        this
                        ));
      addObserver(binding);
   }
}
