/*
 * Compares a list of payout orders with an id-keyed map of payout orders and reports whether they
 * match; orders of any other type are dropped on entry. setPayouts replaces the list and addPayout
 * changes the map, and both then call updateState, which publishes to the subject and runs the
 * listener only when the result flips.
 */
package app.dispatch2;

import account.Order;
import account.OrderType;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public final class PayoutCache {

   public final BehaviorSubject<Boolean> state;
   public final LinkedList<Order> payouts;
   public final HashMap<String, Order> cache;
   public final Runnable listener;
   public boolean complete;

   @Deprecated
   public PayoutCache(Collection<Order> cachedPayouts,
         Runnable listener) {
      this.state = BehaviorSubject.createDefault(Boolean.TRUE);
      this.payouts = new LinkedList<>();
      this.cache = new HashMap<>();
      this.complete = true;
      this.listener = listener;
      // With no payout in the input, updateState is skipped; on empty collections it would yield
      // true anyway.
      boolean hasPayouts = false;
      for (Order payout : cachedPayouts) {
         if (payout.type == OrderType.PAYOUT) {
            cache.put(payout.id, payout);
            hasPayouts = true;
         }
      }
      if (hasPayouts) {
         updateState();
      }
   }

   public final void updateState() {
      // E.g. map {a} with list [a, b] fails on b, and map {a, b} with list [a] fails on size.
      boolean complete = cache.size() <= payouts.size();
      if (complete) {
         for (Order payout : payouts) {
            if (!cache.containsKey(payout.id)) {
               complete = false;
               break;
            }
         }
      }
      if (this.complete != complete) {
         this.complete = complete;
         state.onNext(complete);
         if (listener != null) {
            listener.run();
         }
      }
   }

   public final void setPayouts(ArrayList<Order> items) {
      payouts.clear();
      List<Order> filtered;
      if (items == null) {
         filtered = Collections.emptyList();
      } else {
         filtered = new ArrayList<>(items.size());
         for (Order item : items) {
            if (item.type == OrderType.PAYOUT) {
               filtered.add(item);
            }
         }
      }
      payouts.addAll(filtered);
      updateState();
   }

   public final void addPayout(final Order payout) {
      if (payout.type == OrderType.PAYOUT) {
         // A repeated id replaces the entry, so the map doesn't grow.
         cache.put(payout.id, payout);
         updateState();
      }
   }
}
