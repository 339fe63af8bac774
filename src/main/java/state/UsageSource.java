/*
 * Mirrors the provider's usage stream into a BehaviorSubject through SubjectForwarder kind 0,
 * which casts each item to ItemBatch. getSubject exposes the latest batch and later ones.
 */
package state;

import app.rx.SubjectProvider;

import upstream.UsageProvider;

public final class UsageSource implements SubjectProvider {

    public final io.reactivex.rxjava3.subjects.BehaviorSubject subject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    @Override
    public final io.reactivex.rxjava3.subjects.BehaviorSubject getSubject() {
        return this.subject;
    }

    public UsageSource(UsageProvider provider) {
        new io.reactivex.rxjava3.disposables.CompositeDisposable().addAll(provider.usage().subscribe(new SubjectForwarder(this.subject, 0)));
    }
}
