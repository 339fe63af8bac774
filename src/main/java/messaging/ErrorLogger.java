/*
 * Serves as the doOnError hook of the send chains. Mode picks the message text. The trace is a
 * Throwable created when the chain was built, so the log shows the caller's stack and not the
 * thread that failed.
 */
package messaging;

import io.reactivex.rxjava3.functions.Consumer;

import util.Formatter;

/**
 * Logs an error of a send chain together with the call stack trace kept in {@code trace}.
 */
public final class ErrorLogger implements Consumer<Throwable> {

    public final int mode;
    public final MessageSender sender;
    public final Throwable trace;

    public ErrorLogger(MessageSender sender, Throwable trace, int mode) {
        this.mode = mode;
        this.sender = sender;
        this.trace = trace;
    }

    @Override
    public final void accept(Throwable throwable) {
        switch (mode) {
            case 0:
                // Mode 0 comes from sendCompletable; the error goes in as the throwable and the
                // formatted build-time trace fills the placeholder.
                sender.log.error("Error on sendWithAcknowledgeCRx. Call stacktrace:\n{}", throwable,
                        new Object[]{Formatter.formatStackTrace(trace)});
                break;
            default:
                // Every other mode comes from sendMaybe, which sendSingle and handle also go
                // through.
                sender.log.error("Error on sendRequestForResultMRx. Call stacktrace:\n{}", throwable,
                        new Object[]{Formatter.formatStackTrace(trace)});
                break;
        }
    }
}
