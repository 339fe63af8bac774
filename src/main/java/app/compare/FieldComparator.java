package app.compare;

import app.messages.TransactionMessage;

import java.util.Comparator;

/**
 * Orders messages by one of their fields, chosen by kind. Kind 12 orders balance transactions by
 * their time, oldest first.
 */
public final class FieldComparator implements Comparator<Object> {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 12) {
            return Long.compare(((TransactionMessage) first).time, ((TransactionMessage) second).time);
        }
        throw new IllegalStateException("No field to compare by for kind " + kind);
    }
}
