/*
 * Charges trip meters (Quanetro states) for a set of channel sessions with distance and time from
 * location fixes and, for a timed set, extra time once a second between fixes. resolveState picks
 * which quanetro a session exposes by the set's mode: the order's own one or a copy kept in the
 * session handle. addLocations stops the timer, which writes each session's pre-timer snapshot
 * back, applies the fixes and restarts the timer with fresh snapshots; UpdateTask rebuilds each
 * handle from its snapshot on every tick. Starting requires mode 2 plus a handler and a clock.
 */
package app.quanetro;

import account.Location2;

import app.fare.AddAmountConsumer;
import app.fare.ApplyRateConsumer;
import app.fare.TripEntries;
import app.messages.Quanetro;
import app.messages.OrderDetails;
import app.tracking.ChannelSession;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.text.StringBuilderFactory;

import threading.MainHandler;

import util.Clock;
import util.Geo;

public final class MeterSet {
   /**
    * Both clock and handler must be set before startUpdates does anything, and stopUpdates uses
    * the handler whenever the set is running.
    */
   public Clock clock;
   public MainHandler handler;
   public final int mode;
   /**
    * Sessions charged by this set; being a HashSet, adding the same session twice keeps one entry.
    */
   public final HashSet<ChannelSession> meters = new HashSet();
   public final MeterSet.UpdateTask updateTask = new MeterSet.UpdateTask();
   /**
    * Snapshot of each session's quanetro taken when updates start; ticks rebuild from it and
    * stopUpdates writes it back. A value is null for a session that had no quanetro.
    */
   public final HashMap<ChannelSession, Quanetro> savedStates = new HashMap();
   /**
    * True from a successful startUpdates until the next stopUpdates.
    */
   public boolean running;

   public MeterSet(int mode) {
      this.mode = mode;
   }

   // Index 0 reads the source's own quanetro, index 1 a copy kept on the session.
   public final Quanetro resolveState(ChannelSession session) {
      int index = StringBuilderFactory.modeIndex(this.mode);
      Quanetro state;
      if(index != 0) {
         if(index != 1) {
            state = null;
         } else {
            // The copy is made on the first read and then reused, so later changes to the order's
            // quanetro do not reach this session until the handle is replaced; any index other
            // than 0 or 1 yields null, which callers skip.
            Quanetro current = session.sessionHandle;
            if(current == null) {
               current = session.getRequestData().quanetro;
               if(current != null) {
                  Quanetro copy = current.copy();
                  session.sessionHandle = copy;
               }
            }

            current = session.sessionHandle;
            state = current;
         }
      } else {
         OrderDetails source = session.getRequestData();
         state = source.quanetro;
      }

      return state;
   }

   /**
    * An empty list changes nothing and leaves the timer alone. Otherwise updates stop first, so
    * handles return to their snapshots and the time the ticks added since the last fix is not
    * counted twice; then every fix is applied to every session in list order and updates restart
    * with fresh snapshots.
    */
   public final void addLocations(List<Location2> locations) {
      if(!locations.isEmpty()) {
         this.stopUpdates();
         Iterator<ChannelSession> sessions = this.meters.iterator();

         while(sessions.hasNext()) {
            ChannelSession session = sessions.next();
            Quanetro quanetro = this.resolveState(session);
            if(quanetro != null) {
               Iterator<Location2> points = locations.iterator();

               while(points.hasNext()) {
                  Location2 location = points.next();
                  Logger entriesLog = TripEntries.log;
                  long timestamp = location.time;
                  long suspendedUntil = quanetro.suspendedUntil;
                  // Fixes taken before suspendedUntil are skipped entirely and do not move
                  // lastLocation.
                  if(timestamp >= suspendedUntil) {
                     Optional lastEntry = TripEntries.findLastEntry(quanetro);
                     Location2 last = quanetro.lastLocation;
                     Logger geoLog = Geo.logger;
                     long elapsed;
                     if(last == null) {
                        elapsed = 0L;
                     } else {
                        elapsed = location.time - last.time;
                     }

                     // A fix older than the last one is logged and replaced by the last fix, so
                     // duration and distance below both come out 0; example: last at 5000 ms and a
                     // new fix at 4000 ms give 5000 - 5000 = 0.
                     if(last != null && elapsed < 0L) {
                        StringBuilder message = new StringBuilder("Received new location=");
                        message.append(location);
                        message.append(" that is older than last location=");
                        message.append(last);
                        String text = message.toString();
                        Geo.logger.warn(text);
                        location = last;
                     } else {
                        float distance;
                        if(last == null) {
                           distance = 0.0F;
                        } else {
                           distance = Geo.distance(last, location);
                        }

                        // Derive the speed when the fix has none or the gap is long.
                        if(location.speed <= 0.0F && elapsed > 0L || elapsed > 15000L) {
                           // Example: fixes 20000 ms and 100 distance units apart give 100 / 20.0
                           // = 5 per second; with elapsed 0 and no speed neither test passes, so
                           // there is no division by zero.
                           location.speed = distance / (elapsed / 1000.0F);
                        }
                     }

                     long noDuration = 0L;
                     long duration;
                     // Without a previous fix, time counts from suspendedUntil when that is set;
                     // example: suspendedUntil 1000 and a first fix at 4000 give a duration of
                     // 3000 with 0 distance.
                     if(last != null) {
                        duration = location.time - last.time;
                     } else {
                        duration = noDuration;
                        if(quanetro.suspendedUntil != 0L) {
                           duration = location.time - quanetro.suspendedUntil;
                        }
                     }

                     float moved;
                     if(last == null) {
                        moved = 0.0F;
                     } else {
                        moved = Geo.distance(last, location);
                     }

                     ApplyRateConsumer rateConsumer;
                     // A fix slower than the threshold counts as idle, and so does the first fix
                     // whenever the threshold is positive; the matching distance and time totals
                     // grow, and the last trip entry, if present, is charged through
                     // ApplyRateConsumer with kind 0 for idle or 1 for moving.
                     if(location.speed < quanetro.speedThreshold || quanetro.speedThreshold > 0.0F && last == null) {
                        double idleDistance = quanetro.idleDistance;
                        double added = moved;
                        quanetro.idleDistance = idleDistance + added;
                        quanetro.idleTime = quanetro.idleTime + duration;
                        rateConsumer = new ApplyRateConsumer(lastEntry, moved, duration, 0);
                     } else {
                        double movingDistance = quanetro.movingDistance;
                        double added = moved;
                        quanetro.movingDistance = movingDistance + added;
                        quanetro.movingTime = quanetro.movingTime + duration;
                        rateConsumer = new ApplyRateConsumer(lastEntry, moved, duration, 1);
                     }

                     lastEntry.ifPresent(rateConsumer);
                     // The fix, or the reused last fix, becomes the reference for the next one in
                     // both branches.
                     quanetro.lastLocation = location;
                  }
               }
            }
         }

         this.startUpdates();
      }
   }

   public final void addMeter(ChannelSession session) {
      this.meters.add(session);
      // While running, a new session gets its snapshot here so the ticks include it; a session
      // already present keeps the snapshot it has.
      if(this.running) {
         Quanetro state = this.resolveState(session);
         Quanetro copy = null;
         if(state != null) {
            copy = state.copy();
         }

         if(this.savedStates.get(session) == null) {
            this.savedStates.put(session, copy);
         }
      } else {
         // When not running, startUpdates snapshots every session, this one included, provided its
         // start conditions hold.
         this.startUpdates();
      }
   }

   public final void startUpdates() {
      // A second call while running does nothing; the first tick runs immediately and then reposts
      // itself.
      if(this.mode == 2 && !this.running && this.handler != null && this.clock != null) {
         this.running = true;
         Iterator<ChannelSession> sessions = this.meters.iterator();

         while(sessions.hasNext()) {
            ChannelSession session = sessions.next();
            Quanetro state = this.resolveState(session);
            if(state != null) {
               state = state.copy();
            }

            this.savedStates.put(session, state);
         }

         this.updateTask.run();
      }
   }

   public final void stopUpdates() {
      // Removing the pending tick first keeps it from overwriting the restored handles; each
      // handle then gets its snapshot back, dropping the time the ticks added.
      if(this.running) {
         this.running = false;
         MainHandler handler = this.handler;
         MeterSet.UpdateTask task = this.updateTask;
         handler.removeCallbacks(task);
         Iterator<ChannelSession> sessions = this.meters.iterator();

         while(sessions.hasNext()) {
            ChannelSession session = sessions.next();
            Quanetro saved = this.savedStates.get(session);
            int index = StringBuilderFactory.modeIndex(this.mode);
            // A set reading the source's quanetro directly cannot restore it, so index 0 throws.
            if(index != 0) {
               if(index == 1) {
                  session.sessionHandle = saved;
               }
            } else {
               RuntimeException error = new RuntimeException("Can not set real quanetro!");
               throw error;
            }
         }

         // Clearing lets the next start take fresh snapshots.
         this.savedStates.clear();
      }
   }

   // Adds the time passed since the last fix to every saved meter once a second.
   public final class UpdateTask implements Runnable {
      @Override
      public final void run() {
         Iterator<ChannelSession> sessions = MeterSet.this.meters.iterator();

         while(sessions.hasNext()) {
            ChannelSession session = sessions.next();
            HashMap<ChannelSession, Quanetro> saved = MeterSet.this.savedStates;
            Quanetro quanetro = saved.get(session);
            if(quanetro != null) {
               // Each tick copies the snapshot instead of editing it, so the handle carries the
               // whole gap since the last fix rather than a running sum; example: a fix at 10000
               // ms and ticks at 11000 and 12000 leave 1000, then 2000 extra ms.
               quanetro = quanetro.copy();
               long now = MeterSet.this.clock.now();
               Optional lastEntry = TripEntries.findLastEntry(quanetro);
               Location2 last = quanetro.lastLocation;
               long since;
               if(last != null) {
                  since = last.time;
               } else {
                  since = quanetro.suspendedUntil;
               }

               Logger log = TripEntries.log;
               long elapsed = now - since;
               // A clock behind the last fix or suspendedUntil adds nothing; the message is only
               // logged when debug logging is enabled.
               if(elapsed < 0L) {
                  if(log.isDebugEnabled()) {
                     last = quanetro.lastLocation;
                     long suspendedUntil = quanetro.suspendedUntil;
                     log.error("Finish timestamp less then lastLocation.time or suspendedUntil. finishTimestamp = " + now + " LastLocation = " + last + "; suspendedUntil = " + suspendedUntil);
                  }
               } else {
                  AddAmountConsumer amountConsumer;
                  // With a zero speed threshold the gap counts as moving time, otherwise as idle
                  // time, and the last trip entry gets the same amount with the matching kind.
                  if(quanetro.speedThreshold == 0.0F) {
                     quanetro.movingTime = quanetro.movingTime + elapsed;
                     amountConsumer = new AddAmountConsumer(0, elapsed);
                  } else {
                     quanetro.idleTime = quanetro.idleTime + elapsed;
                     amountConsumer = new AddAmountConsumer(1, elapsed);
                  }

                  lastEntry.ifPresent(amountConsumer);
               }

               int index = StringBuilderFactory.modeIndex(MeterSet.this.mode);
               if(index != 0) {
                  if(index == 1) {
                     session.sessionHandle = quanetro;
                  }
               } else {
                  RuntimeException error = new RuntimeException("Can not set real quanetro!");
                  throw error;
               }
            }
         }

         MainHandler handler = MeterSet.this.handler;
         MeterSet.UpdateTask task = MeterSet.this.updateTask;
         // Reposting after 1000 ms keeps the loop alive until stopUpdates removes the callback.
         handler.postDelayed(task, 1000L);
      }
   }
}
