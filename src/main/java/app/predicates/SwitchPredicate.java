package app.predicates;

import app.messages.TransactionsResponse;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * Keeps a reply only when it carries something, by kind: 16 gives the transactions of a
 * TransactionsResponse, and nothing for a reply without transactions.
 */
public final class SwitchPredicate implements Function {
    public final int kind;

    public SwitchPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 16: {
                List transactions = ((TransactionsResponse) value).transactions;
                return transactions == null || transactions.isEmpty() ? Maybe.empty() : Maybe.just(transactions);
            }
            default:
                throw new IllegalStateException("No predicate of kind " + kind);
        }
    }
}
