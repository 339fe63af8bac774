/*
 * Turns failures into user-facing strings and reply statuses into failures. describe and
 * shortDescription both switch on the ordinal of the failure kind and pick a method on
 * StringResources. Both return null for kinds they do not list. errorFor builds a Failure with no
 * cause from the ordinal of a reply's status. For kind ordinal 6, both describe and
 * shortDescription also look at the failure's cause.
 */
package app.error2;

import account.Reply;

import enums.EnumOrdinals;

import app.strings.StringResources;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class ErrorMessages {

    /**
     * Returns the message for a failure, or null for kinds without one.
     */
    public static String describe(@NotNull Failure failure, @NotNull StringResources strings) {
        // Ordinals 9 and 11 share the timeout message. Any ordinal outside 0 to 13 falls through
        // to null.
        switch (EnumOrdinals.ordinal(failure.kind)) {
            case 0:
                return strings.authError();
            case 1:
                return strings.networkError();
            case 2:
                return strings.cancelledError();
            case 3:
                return strings.accessError();
            case 4:
                return strings.appError();
            case 5:
                return strings.redirectError();
            case 6:
                {
                    Throwable cause = failure.cause;
                    // Any IOException subclass gets the IO message. Other causes are reported by
                    // class and message; for example, an IllegalStateException passes
                    // "IllegalStateException" plus its localized message.
                    if (cause instanceof IOException) {
                        return strings.ioError();
                    }
                    String name = cause.getClass().getSimpleName();
                    return strings.genericError(name, cause.getLocalizedMessage());
                }
            case 7:
                return strings.conflictError();
            case 8:
                return strings.missingError();
            case 9:
            case 11:
                return strings.timeoutError();
            case 10:
                return strings.limitError();
            case 12:
                return strings.otherError();
            case 13:
                return strings.serverError();
            default:
                return null;
        }
    }

    public static String shortDescription(@NotNull Failure failure, @NotNull StringResources strings) {
        // This covers fewer kinds than describe. Ordinals 4, 5, 9 and 13 have full messages but
        // return null here, and several kinds share one short text.
        switch (EnumOrdinals.ordinal(failure.kind)) {
            case 0:
            case 2:
            case 3:
            case 12:
                return strings.shortOther();
            case 1:
                return strings.shortNetwork();
            case 6:
                if (failure.cause instanceof IOException) {
                    return strings.shortIo();
                }
                return strings.shortGeneric();
            case 7:
            case 8:
                return strings.shortGeneric();
            case 10:
            case 11:
                return strings.shortLimit();
            default:
                return null;
        }
    }

    public static Failure errorFor(@NotNull Reply reply) {
        // This uses the enum's own declaration order, so reordering the status constants silently
        // changes the mapping. Statuses not listed, such as ordinals 1, 2, 4, 6 and 9, give null,
        // so callers must handle a null failure.
        switch (reply.status.ordinal()) {
            case 0:
                return new Failure(1);
            case 3:
                return new Failure(3);
            case 5:
                return new Failure(11);
            case 7:
                return new Failure(2);
            case 8:
                return new Failure(6);
            case 10:
                return new Failure(4);
            case 11:
                return new Failure(5);
            case 12:
                return new Failure(13);
            default:
                return null;
        }
    }
}
