/*
 * Mirrors the provider's enabled and volume streams into two BehaviorSubjects through
 * SubjectForwarder kinds 1 and 2, both carrying Optional. getEnabled maps the latest flag through
 * Mapper 19. getVolume flatMaps the latest value through Mapper 20, maps it through Mapper 21, and
 * suppresses consecutive repeats.
 */
package state;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import java.util.Optional;

import app.card.Mapper;

import app.rx.StateSource;

import upstream.PairProvider;

public final class PairSource implements StateSource {
    public final io.reactivex.rxjava3.subjects.BehaviorSubject flagSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject valueSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    @Override
    public final Observable<Optional<Boolean>> getEnabled() {
        return new ObservableMap<>(this.flagSubject, new Mapper(19));
    }

    @Override
    public final Observable<Float> getVolume() {
        Observable values = this.valueSubject.flatMap(new Mapper(20));
        ObservableMap mapped = new ObservableMap<>(values, new Mapper(21));
        // Keys are the floats themselves, and Mapper 22 is the comparer. An item passes only when
        // the comparer treats it as different from the previous one, and the first item always
        // passes.
        return new io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged<>(mapped, io.reactivex.rxjava3.internal.functions.Functions.identity(),  new Mapper(22));
    }

    public PairSource(PairProvider provider) {
        // Both subscriptions start in the constructor. Each getter emits only after its own
        // subject has received a value.
        new io.reactivex.rxjava3.disposables.CompositeDisposable().addAll(provider.enabled().subscribe(new SubjectForwarder(this.flagSubject, 1)), provider.volume().subscribe(new SubjectForwarder(this.valueSubject, 2)));
    }
}
