/*
 * An exception carrying an integer code, with its message looked up from that code. getCode yields
 * 0 for null or any other throwable, and isTimeout checks for code 4.
 */
package messaging;

import errors.ErrorMessages;

public final class SendException extends Exception {

    public static int getCode(Throwable e) {
        return (e instanceof SendException) ? ((SendException) e).code : 0;
    }

    public final int code;

    public SendException(int code) {
        super(ErrorMessages.forCode(code));
        this.code = code;
    }

    public static boolean isTimeout(Throwable error) {
        return getCode(error) == 4;
    }
}
