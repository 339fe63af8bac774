/*
 * Mirrors the provider's statusUpdates stream into a BehaviorSubject through SubjectForwarder kind
 * 5, which casts each item to DriverStatusUpdate. Subscribers of getSubject get the latest update
 * first.
 */
package state;

import app.rx.SubjectSource;

import upstream.StatusUpdateProvider;

public final class EventSource implements SubjectSource {
    public final io.reactivex.rxjava3.subjects.BehaviorSubject subject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    public EventSource(StatusUpdateProvider provider) {
        // The subscription starts in the constructor. The subject holds no value until the
        // provider emits.
        new io.reactivex.rxjava3.disposables.CompositeDisposable().addAll(provider.statusUpdates().subscribe(new SubjectForwarder(this.subject, 5)));
    }

    @Override
    public final io.reactivex.rxjava3.subjects.BehaviorSubject getSubject() {
        return this.subject;
    }
}
