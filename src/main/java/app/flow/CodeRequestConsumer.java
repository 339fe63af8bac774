package app.flow;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * What a code request reports to its screen, as StatusConsumer of the same kind: kind 0 gets the
 * subscription and turns progress on, any other kind shows the request's error.
 */
public final class CodeRequestConsumer implements Consumer<Object> {
    public final StatusConsumer status;

    public CodeRequestConsumer(CodeEntryStep.CodeRequester owner, int kind) {
        this.status = new StatusConsumer(owner, kind);
    }

    @Override
    public final void accept(Object value) {
        status.accept(value);
    }
}
