package fare;

import account.ChatId;

/**
 * Checks on the ids fares are kept under.
 */
public final class FareChecks {

    /**
     * An id is valid when it has a non-empty text; ChatId.NONE is not.
     */
    public static boolean isValid(ChatId id) {
        return id != null && id.value != null && !id.value.isEmpty();
    }
}
