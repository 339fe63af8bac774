/*
 * Tests entries against a ChatId, with mode choosing the shape: 0 tests a map entry holding a
 * GoPayAccount, 1 prunes a map entry's list, and any other value tests a PaymentProgress by id.
 */
package devices;

import account.ChatId;

import api.payment.GoPayAccount;

import api.PaymentProgress;

import java.util.function.Predicate;

import java.util.List;
import java.util.Map;

public final class EntryPredicate implements Predicate<Object> {
    public final ChatId key;
    public final int mode;

    public EntryPredicate(ChatId key, int mode) {
        this.mode = mode;
        this.key = key;
    }

    @Override
    public boolean test(Object entry) {
        switch (mode) {
            case 0:
                return ((GoPayAccount) ((Map.Entry<?, ?>) entry).getValue()).id.equals(key);
            case 1:
                List<?> list = (List<?>)  ((Map.Entry<?, ?>) entry).getValue();
                // Mode 1 changes the list in place, removing every PaymentProgress with this id,
                // and returns true only when the list is left empty. For example, [a, b] where
                // only a matches returns false.
                list.removeIf(new EntryPredicate(key, 2));
                return list.size() == 0;
            default:
                return ((PaymentProgress) entry).id.equals(key);
        }
    }
}
