/*
 * Produces a stream of the next slot number. It looks up a schedule entry's start slot in a slot
 * list, using the latest values of the session and availability subjects. It also holds route and
 * state sources.
 */
package app.schedule;

import model.Identifier;

import domain.Slot;

import app.card.Mapper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.Optional;

import java.util.List;

import app.rx.RouteSource;
import app.rx.StateSource;
import app.rx.SubjectProvider;
import app.rx.SubjectSource;

public final class ScheduleSource {
    public final SubjectProvider sessions;

    public final RouteSource bookings;

    public final SubjectSource availability;
    public final StateSource shifts;

    public ScheduleSource(SubjectProvider subjectProvider, RouteSource routeSource, SubjectSource subjectSource, StateSource stateSource) {
        this.sessions = subjectProvider;
        this.bookings = routeSource;
        this.availability = subjectSource;
        this.shifts = stateSource;
    }

    /**
     * Emits Optional.empty() first. After both subjects have emitted, it gives a new result each
     * time either one emits. The mapped session value is used as the slot list and the
     * availability value as the schedule entry.
     */
    public final Observable<Optional<Integer>> observeNextSlot() {
        io.reactivex.rxjava3.subjects.BehaviorSubject subject = this.sessions.getSubject();
        Mapper mapper = new Mapper(24);
        return Observable.combineLatest(new ObservableMap<>(subject, mapper), this.availability.getSubject(), new SlotMatcher(this, 0))
                .startWithItem(Optional.empty());
    }

    // Number of the first slot whose id matches, or null
    public static Integer findSlotId(List list, Identifier slotId) {
        // Every slot checked must have a non-null id, since equals is called on it. An empty list
        // gives null.
        for (Slot slot : (List<Slot>) list) {
            if (slot.id.equals(slotId)) {
                return slot.number;
            }
        }
        return null;
    }
}
