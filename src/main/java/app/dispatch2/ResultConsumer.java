package app.dispatch2;

import io.reactivex.rxjava3.functions.Consumer;

// Handles both the success (0) and the error branch of going offline before logout.
public final class ResultConsumer implements Consumer {

   public final int branch;
   public final ProfilePresenter owner;

   public ResultConsumer(ProfilePresenter owner, int branch) {
      this.branch = branch;
      this.owner = owner;
   }

   @Override
   public final void accept(final Object value) {
      // Both branches log out, so logout proceeds whether going offline succeeded or failed.
      switch(branch) {
      case 0:
         this.owner.processor.signOut();
         return;
      default:
         this.owner.processor.signOut();
         return;
      }
   }
}
