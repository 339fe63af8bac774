/*
 * Pairs a list of routes with a selected route and a flag telling whether that selection can be
 * used; all three fields are final. EMPTY has no items, no trip and no selection, so it is not
 * valid.
 */
package app.state;

import app.messages.Trip;
import app.route.Route;

import java.util.List;

import util.ArrayUtils;

public final class Snapshot {
   public static final Snapshot EMPTY = new Snapshot((List)null, (Trip)null, (Route)null);
   public final List<Route> items;
   public final boolean valid;
   public final Route selection;

   public Snapshot(List<Route> items, Trip trip, Route selection) {
      this.items = items;
      // Valid only with a trip and a real selection whose duration and distance are known.
      this.valid = trip != null && selection != null && selection != Route.EMPTY && selection.duration != null && selection.distance != null;
      this.selection = selection;
   }

   @Override
   public final int hashCode() {
      // valid is boxed so it can be hashed together with items. This matches equals, which
      // compares valid, items and selection.
      Boolean valid = this.valid;
      return ArrayUtils.mixHash(ArrayUtils.hashOf(this.items, valid), this.selection);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (getClass() != obj.getClass()) {
         return false;
      } else {
         Snapshot other = (Snapshot)obj;
         // The trip is not stored, so two snapshots built from different trips are equal when
         // their validity, items and selection match.
         return this.valid == other.valid && ArrayUtils.areEqual(this.items, other.items) && ArrayUtils.areEqual(this.selection, other.selection);
      }
   }
}
