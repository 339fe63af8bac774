package streams;

import app.messages.MessageUpdate;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Passes on the message updates the server pushes.
 */
public final class MessageSubjectProvider {
    public final PublishSubject<MessageUpdate> subject = PublishSubject.create();
}
