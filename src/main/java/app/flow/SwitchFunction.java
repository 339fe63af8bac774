/*
 * Three functions chosen by kind, each combining a captured target and argument with the applied
 * value. Kind 0 turns a delivery channel into a Completable for the login flow. Kind 1 recomputes
 * a transaction's fare from a trip and picks one fare when surcharges are given. Any other kind
 * builds a fare line for a fee from a discount's fixed amount plus its percentage of the fare.
 */
package app.flow;

import account.DeliveryChannel;
import account.Discount;
import account.Fare;
import account.FareSurcharge;
import account.Fee;
import app.dispatch.ErrorCodeFilter;
import app.fare.FareCalculator;
import app.messages.FareLine;
import app.messages.Trip;
import app.model.TransactionRecord;
import events.LoginEvent;
import util.ListUtils;
import sorting.SwitchComparator;

import java.util.function.Function;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SwitchFunction implements Function {
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override public final Object apply(Object arg0) {
        switch (this.kind) {
            case 0: {
                LoginController.Commands commands = (LoginController.Commands) this.target;
                String code = (String) this.argument;
                DeliveryChannel channel = (DeliveryChannel) arg0;
                io.reactivex.rxjava3.core.Completable result;
                // The result waits on the owner's subject only when no code is given and the
                // channel is SERVER_MISSED_CALL. Every other path returns the same shared CompletableEmpty
                // instance.
                if (code == null) {
                    LoginController owner = commands.owner;
                    if (channel == DeliveryChannel.SERVER_MISSED_CALL) {
                        // The call warning status is set while the Completable is built, before
                        // anything subscribes to it.
                        owner.setStatus(LoginEvent.Type.SHOW_CALL_WARNING);
                        io.reactivex.rxjava3.subjects.PublishSubject subject = owner.subject;
                        // Index 0 with a null default takes the first item the subject emits after
                        // subscription, and the filter maps that item to the Completable that is
                        // returned.
                        io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtSingle source = new io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtSingle<>(subject, 0L, null);
                        ErrorCodeFilter filter = new ErrorCodeFilter(22);
                        result = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable<>(source, filter);
                    } else {
                        result = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
                    }
                } else {
                    result = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
                }
                return result;
            }
            case 1: {
                Trip trip = (Trip) this.target;
                List surcharges = (List) this.argument;
                TransactionRecord record = (TransactionRecord) arg0;
                Fare fare = record.account;
                Fare result;
                // An empty surcharge list computes one fare with a null surcharge instead of an
                // empty candidate list.
                if (ListUtils.isEmpty(surcharges)) {
                    result = FareCalculator.calculateFare(trip, fare, null);
                } else {
                    ArrayList fares = new ArrayList<>();
                    for (FareSurcharge surcharge : (List<FareSurcharge>) surcharges) {
                        Fare candidate = FareCalculator.calculateFare(trip, fare, surcharge);
                        // A surcharge whose fare comes back null is dropped from the candidates.
                        if (candidate != null) {
                            fares.add(candidate);
                        }
                    }
                    // The candidates are sorted with the comparator built from 16, and the first
                    // one after sorting becomes the record's fare.
                    Collections.sort(fares, new SwitchComparator(16));
                    result = (Fare) ListUtils.first(fares);
                }
                // Only the fare changes. Category, credit flag, tags and pending flag are copied
                // from the input record into a new record.
                return new TransactionRecord(result, record.category, record.isCredit, record.tags, record.isPending);
            }
            default: {
                Fee fee = (Fee) this.target;
                Fare fare = (Fare) this.argument;
                Discount discount = (Discount) arg0;
                FareLine line = null;
                long amount = discount.fixedAmount;
                double percentage = discount.percentage;
                // percentage clamped to [0, 100] and turned into a share of the fare
                double share = Math.max(0.0, Math.min(100.0, percentage)) / 100.0;
                // With a NaN percentage the clamp yields NaN, this test fails, and only the fixed
                // amount counts. For example, a fixed amount of 100 with a percentage of 150
                // clamps to a share of 1.0, and on a fare of 2000 the amount becomes 2100.
                if (share >= 0.0) {
                    double base = fare.amount.longValue();
                    amount += Math.round(base * share);
                }
                // A negative total gives no line, so the function returns null. A total of zero
                // still produces a line.
                if (amount >= 0L) {
                    line = new FareLine(fee.type, new Fare(Long.valueOf(amount), fare.currency));
                    line.discount = discount;
                    // The discount and the fee's label are attached after construction, and the
                    // fee type and the fare's currency are carried over.
                    line.label = fee.label;
                }
                return line;
            }
        }
    }

    public SwitchFunction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
