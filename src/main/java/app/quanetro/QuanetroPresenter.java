/*
 * Keeps two meter sets fed by a location buffer: locationMeters takes flushed fixes, while
 * pendingMeters, a timed set, takes single points as they are added, applied to copies of each
 * order's quanetro. When the buffer's branch is switched, or pruned while connected, refreshMeters
 * discards the old pending set and rebuilds it from the location set's sessions. The callbacks
 * also pass route, connection and offer signals to the host, which must be a DriverServiceActor.
 */
package app.quanetro;

import account.Location2;

import app.location.LocationUpdater;

import app.messages.Quanetro;
import app.rxcache.NullValue;
import app.throttle.DeliveryQueue;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;

import buffer.LocationBuffer;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import threading.MainHandler;

import util.Clock;

public final class QuanetroPresenter implements LocationBuffer.Listener {
   public final Host view;
   public Clock clock;
   public MainHandler handler;
   public LocationUpdater locationUpdater;
   public DeliveryQueue pricing;
   public final MeterSet locationMeters = new MeterSet(1);
   public MeterSet pendingMeters = new MeterSet(2);

   public QuanetroPresenter(@NotNull Host view) {
      this.view = view;
   }

   // Replaces the pending meters with copies of the location meters and replays the given locations on them.
   public final void refreshMeters(AbstractList locations) {
      MeterSet previous = this.pendingMeters;
      // The old set is stopped and emptied before it is replaced, so its timer can no longer post
      // and write to the shared sessions.
      previous.stopUpdates();
      previous.meters.clear();
      previous.handler = null;
      MeterSet fresh = new MeterSet(2);
      this.pendingMeters = fresh;
      MeterSet pending = this.pendingMeters;
      MainHandler handler = this.handler;
      pending.handler = handler;
      MeterSet timed = this.pendingMeters;
      Clock clock = this.clock;
      timed.clock = clock;
      Iterator<ChannelSession> sessions = this.locationMeters.meters.iterator();

      while(sessions.hasNext()) {
         ChannelSession session = sessions.next();
         Quanetro quanetro = session.getRequestData().quanetro;
         if(quanetro != null) {
            Quanetro copy = quanetro.copy();
            // Each replay restarts from the source's quanetro through copy().
            session.sessionHandle = copy;
            // The new set is not running yet, so each addMeter tries startUpdates; handler and
            // clock are set just above so that it can start and snapshot the copies.
            this.pendingMeters.addMeter(session);
         }
      }

      // Only sessions whose order has a quanetro join, and the given points are replayed on all of
      // them together before the host gets the offer signal.
      this.pendingMeters.addLocations(locations);
      DriverServiceActor actor = (DriverServiceActor)this.view;
      NullValue signal = NullValue.INSTANCE;
      actor.offerSubject.onNext(signal);
   }

   @Override
   public final void onBranchPruned(AbstractList locations, boolean connected) {
      DriverServiceActor actor = (DriverServiceActor)this.view;
      Boolean isConnected = Boolean.valueOf(connected);
      actor.connectedSubject.onNext(isConnected);
      // Meters are rebuilt only while connected; a disconnected prune only reports the state.
      if(connected) {
         this.refreshMeters(locations);
      }

   }

   @Override
   public final void onBranchSwitched(AbstractList locations) {
      this.refreshMeters(locations);
   }

   @Override
   public final void onFlushed(List<Location2> locations) {
      this.locationMeters.addLocations(locations);
      DriverServiceActor actor = (DriverServiceActor)this.view;
      actor.applyRoute(locations);
   }

   @Override
   public final void onPointAdded(Location2 location) {
      MeterSet pending = this.pendingMeters;
      // Single points go only to the pending set; the location set is fed solely through
      // onFlushed.
      pending.addLocations(Collections.singletonList(location));
   }

   public interface Host {
   }
}
