package state;

import app.rx.SubjectHolder;

import upstream.StatusProvider;

public final class ItemSource implements SubjectHolder {
    public final io.reactivex.rxjava3.subjects.a_2 subject = io.reactivex.rxjava3.subjects.a_2.v();

    public ItemSource(StatusProvider provider) {
        // Forwards driver statuses as kind 4. The container is local and is not disposed here.
        new io.reactivex.rxjava3.disposables.b_2().b(provider.statuses().subscribe(new SubjectForwarder(this.subject, 4)));
    }

    @Override
    public final io.reactivex.rxjava3.subjects.a_2 getSubject() {
        return this.subject;
    }
}
