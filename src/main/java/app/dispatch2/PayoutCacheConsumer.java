/*
 * Forwards stream values into a PayoutCache, chosen by branch: 0, 2 and 4 treat the value as an
 * Order and add it, and every other branch treats it as an order id and removes it.
 */
package app.dispatch2;

import account.Order;
import io.reactivex.rxjava3.functions.Consumer;

public final class PayoutCacheConsumer implements Consumer {

   /**
    * Fixed at construction; ProfileViewModel uses 0 for added orders and 1 for removed ones.
    */
   public final int branch;
   public final PayoutCache payoutCache;

   public PayoutCacheConsumer(PayoutCache payoutCache, int branch) {
      this.branch = branch;
      this.payoutCache = payoutCache;
   }

   @Override
   public final void accept(final Object value) {
      switch (branch) {
         case 0:
            this.payoutCache.addPayout((Order) value);
            break;
         case 1:
            final String removedId = (String) value;
            // State is recomputed only when the id was present, so removing an unknown id emits
            // nothing.
            if (payoutCache.cache.remove(removedId) != null) {
               this.payoutCache.updateState();
            }
            break;
         case 2:
            payoutCache.addPayout((Order) value);
            break;
         case 3:
            final String removedId2 = (String) value;
            if (payoutCache.cache.remove(removedId2) != null) {
               this.payoutCache.updateState();
            }
            break;
         case 4:
            payoutCache.addPayout((Order) value);
            break;
         default:
            final String removedId3 = (String) value;
            if (payoutCache.cache.remove(removedId3) != null) {
               this.payoutCache.updateState();
            }
            break;
      }
   }
}
