/*
 * Mirrors the provider's statuses stream into a BehaviorSubject through SubjectForwarder kind 4,
 * which casts each item to DriverStatus. getSubject exposes the latest status and later ones.
 */
package state;

import app.rx.SubjectHolder;

import upstream.StatusProvider;

public final class ItemSource implements SubjectHolder {
    public final io.reactivex.rxjava3.subjects.BehaviorSubject subject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    public ItemSource(StatusProvider provider) {
        new io.reactivex.rxjava3.disposables.CompositeDisposable().add(provider.statuses().subscribe(new SubjectForwarder(this.subject, 4)));
    }

    @Override
    public final io.reactivex.rxjava3.subjects.BehaviorSubject getSubject() {
        return this.subject;
    }
}
