package state;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.internal.operators.observable.b0_2;
import io.reactivex.rxjava3.internal.operators.observable.h_2;

import j$.util.Optional;

import app.card.Mapper;

import app.rx.StateSource;

import upstream.PairProvider;

public final class PairSource implements StateSource {
    public final io.reactivex.rxjava3.subjects.a_2 flagSubject = io.reactivex.rxjava3.subjects.a_2.v();
    public final io.reactivex.rxjava3.subjects.a_2 valueSubject = io.reactivex.rxjava3.subjects.a_2.v();

    @Override
    public final n_2<Optional<Boolean>> getEnabled() {
        return new b0_2<>(this.flagSubject, new Mapper(19));
    }

    @Override
    public final n_2<Float> getVolume() {
        // Volume is built from valueSubject through Mappers 20, 21 and 22 in turn.
        n_2 values = this.valueSubject.g(new Mapper(20));
        b0_2 mapped = new b0_2<>(values, new Mapper(21));
        return new h_2<>(mapped, new Mapper(22));
    }

    public PairSource(PairProvider provider) {
        // Kind 1 forwards enabled flags and kind 2 forwards volume values, each into its own
        // subject.
        new io.reactivex.rxjava3.disposables.b_2().f(provider.enabled().subscribe(new SubjectForwarder(this.flagSubject, 1)), provider.volume().subscribe(new SubjectForwarder(this.valueSubject, 2)));
    }
}
