package state;

import app.rx.SubjectProvider;

import upstream.UsageProvider;

public final class UsageSource implements SubjectProvider {

    public final io.reactivex.rxjava3.subjects.a_2 subject = io.reactivex.rxjava3.subjects.a_2.v();

    @Override
    public final io.reactivex.rxjava3.subjects.a_2 getSubject() {
        return this.subject;
    }

    public UsageSource(UsageProvider provider) {
        // The disposable is held only by this local container, and nothing here disposes it.
        new io.reactivex.rxjava3.disposables.b_2().f(provider.usage().subscribe(new SubjectForwarder(this.subject, 0)));
    }
}
