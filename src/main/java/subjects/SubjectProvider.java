package subjects;

import account.AccountEvent;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Passes on the account events the server pushes.
 */
public final class SubjectProvider {
    public final PublishSubject<AccountEvent> subject = PublishSubject.create();
}
