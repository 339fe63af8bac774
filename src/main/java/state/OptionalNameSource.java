package state;

import io.reactivex.rxjava3.core.r_2;

import j$.util.Optional;

import app.rx.NameSource;

import upstream.NameProvider;

public final class OptionalNameSource implements NameSource {
    public final NameProvider source;

    public OptionalNameSource(NameProvider nameProvider) {
        this.source = nameProvider;
    }

    @Override
    public final r_2<Optional<String>> getName() {
        return this.source.name();
    }
}
