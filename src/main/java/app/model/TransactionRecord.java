/*
 * An immutable record of a transaction's fare, category, credit flag, tags and pending flag.
 */
package app.model;

import account.Category;
import account.Fare;

import app.messages.EstimationLeg;

import java.util.List;

public final class TransactionRecord {
    public final Fare account;
    public final Category category;
    public final Boolean isCredit;
    public final List<EstimationLeg> tags;
    public final boolean isPending;

    public TransactionRecord(Fare account, Category category, Boolean isCredit, List<EstimationLeg> tags, Boolean isPending) {
        this.account = account;
        this.category = category;
        this.isCredit = isCredit;
        this.tags = tags;
        // isPending is unboxed into a primitive field, so a null argument throws
        // NullPointerException. isCredit keeps null as given.
        this.isPending = isPending;
    }
}
