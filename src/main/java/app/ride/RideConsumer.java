/*
 * One RxJava callback class whose behaviour is picked by kind. As a Consumer it reacts to errors,
 * cost edits, refresh signals and session updates by changing the owning RideController's draft
 * and then calling its update and navigation methods. As a Predicate it keeps only session events
 * whose object is the controller's current session. The controller's busy flag, draft, currency,
 * costMode and pendingStep are shared state read and written here, so each call sees whatever the
 * controller holds at the moment it runs.
 */
package app.ride;

import app.tracking.ChannelSession;
import app.costinput.RideUpdate;
import account.Fare;
import app.messages.OrderStatus;
import app.messages.Trip;
import app.messages.TripDraft;
import app.messages.TripState;
import app.payment.PaymentUtils;
import app.profile.ConfigCommand;
import app.rules.FareRules;
import app.rxcache.NullValue;
import app.sessions.RideSession;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

public final class RideConsumer implements Consumer, Predicate {
    /**
     * Chooses the branch in both accept and test; the same number selects different roles in each.
     */
    public final int kind;
    public final RideController owner;

    @Override
    public void accept(Object obj) {
        OrderStatus reviewSummary = OrderStatus.REVIEW_SUMMARY;
        int kind = this.kind;
        Fare previousTripCost = null;
        RideController controller = this.owner;
        TripDraft tripDraft;
        switch (kind) {
            case 0: {
                // The error itself is ignored; both the busy field and setBusy are cleared, so the
                // kind 1 predicate in test passes again, then state is reset and the route
                // refreshed.
                Throwable e = (Throwable) obj;
                controller.busy = false;
                controller.setBusy(false);
                controller.resetState();
                controller.refreshRoute();
                return;
            }
            case 1: {
                RideUpdate update = (RideUpdate) obj;
                if (update.hasCost) {
                    Double totalCost = update.cost;
                    // costMode ordinal 0 edits the draft's tripCost and ordinal 1 its extraCost;
                    // any other ordinal leaves the draft untouched and calls no updates.
                    int ordinal = controller.costMode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // The accepted range is 0 to 1.0E16 inclusive; a null cost skips this
                            // check and clears extraCost below.
                            if (totalCost != null && (totalCost < 0.0d || totalCost > 1.0E16d)) {
                                controller.showCostError(totalCost);
                            } else {
                                Double paymentCost = PaymentUtils.toAmount(controller.draft.tripCost);
                                if (paymentCost != null && totalCost != null) {
                                    // The combined value must also stay in range: with a cost of
                                    // 2.0 and a trip amount of -5.0 the sum -3.0 shows an error,
                                    // and nothing is changed or updated.
                                    double totalLimit = totalCost + paymentCost.doubleValue();
                                    if (totalLimit < 0.0d || totalLimit > 1.0E16d) {
                                        controller.showCostError(totalLimit);
                                        return;
                                    }
                                }
                                if (totalCost != null && totalCost.doubleValue() != 0.0d) {
                                    tripDraft = controller.draft;
                                    Fare fare = tripDraft.extraCost;
                                    if (fare == null) {
                                        tripDraft.extraCost = PaymentUtils.toFare(totalCost, controller.currency);
                                    } else {
                                        // Amounts are kept as rounded hundredths, so 12.5 becomes
                                        // 1250. An existing Fare is changed in place and keeps its
                                        // currency; a new Fare takes the controller's currency.
                                        fare.amount = Math.round(totalCost.doubleValue() * 100.0d);
                                    }
                                } else {
                                    // A cost that is null or exactly zero removes the extra cost
                                    // instead of storing a zero Fare.
                                    controller.draft.extraCost = null;
                                }
                                controller.updateTotals();
                                controller.updateCost();
                                controller.updateSurge();
                            }
                        }
                    } else {
                        if (totalCost != null && (totalCost < 0.0d || totalCost > 1.0E16d)) {
                            // Unlike the extraCost branch, an out-of-range value only logs, and
                            // the totals and cost are still recomputed after this if.
                            controller.log.warn("Too big trip cost");
                        } else {
                            int i = PaymentUtils.stable;
                            Long totalAmount;
                            if (totalCost == null) {
                                totalAmount = null;
                            } else {
                                totalAmount = Math.round(totalCost.doubleValue() * 100.0d);
                            }
                            // Rounding happens before the zero test, so 0.004 becomes 0 and clears
                            // tripCost instead of keeping a zero amount.
                            if (totalAmount != null && totalAmount.longValue() != 0L) {
                                tripDraft = controller.draft;
                                Fare fare = tripDraft.tripCost;
                                if (fare == null) {
                                    tripDraft.tripCost = new Fare(totalAmount, controller.currency);
                                } else {
                                    fare.amount = totalAmount;
                                }
                            } else {
                                controller.draft.tripCost = null;
                            }
                        }
                        controller.updateTotals();
                        controller.updateCost();
                    }
                }
                return;
            }
            case 2: {
                // The signal carries no data; only the controller's session and draft are used.
                NullValue value = (NullValue) obj;
                RideSession session = controller.session;
                Trip ride = session.getRide();
                controller.refreshSession();
                if (session.getStage() == reviewSummary) {
                    tripDraft = controller.draft;
                    // Cost fields are wiped only at the review stage, with a draft present, when
                    // the trip's cost is DISABLED and no currency is set; with a currency the
                    // fields stay, but totals are still recomputed.
                    if (tripDraft != null && ride.costState == TripState.DISABLED) {
                        if (controller.currency == null) {
                            tripDraft.tripCost = null;
                            tripDraft.price = null;
                            tripDraft.extraCost = null;
                            tripDraft.fee = null;
                            tripDraft.discount = null;
                        }
                        controller.updateTotals();
                        controller.updateCost();
                    }
                }
                // These three calls run after every signal, whatever the stage.
                controller.resetState();
                controller.resetDiscounts();
                controller.updateEstimate();
                return;
            }
            case 3: {
                // The session value is unused; any arrival triggers a recompute of totals,
                // estimate and price.
                ChannelSession channelSession = (ChannelSession) obj;
                controller.updateTotals();
                controller.updateEstimate();
                controller.updatePrice();
                return;
            }
            case 4: {
                // Assigning a ChannelSession to a RideSession variable means ChannelSession is a
                // RideSession type.
                RideSession channelSession2 = (ChannelSession) obj;
                OrderStatus stage = channelSession2.getStage();
                // Closed stages are tested first, so a stage in closedStages shows an error even
                // if isEditable would also accept it; stages that are neither send the controller
                // to step 3.
                if (FareRules.closedStages.contains(stage)) {
                    controller.showError();
                } else if (FareRules.isEditable(stage)) {
                    controller.resetState();
                    if (channelSession2.getDraft() != null) {
                        TripDraft tripDraft2 = channelSession2.getDraft();
                        TripDraft currentDraft = controller.draft;
                        Fare previousExtraCost;
                        if (currentDraft != null) {
                            previousExtraCost = currentDraft.extraCost;
                        } else {
                            previousExtraCost = null;
                        }
                        if (currentDraft != null) {
                            previousTripCost = currentDraft.tripCost;
                        }
                        // The incoming draft replaces the controller's, but costs already entered
                        // carry over when it lacks them: an old tripCost is kept if the new
                        // draft's is null, while a non-null incoming cost wins.
                        controller.draft = tripDraft2;
                        if (previousExtraCost != null && tripDraft2.extraCost == null) {
                            tripDraft2.extraCost = previousExtraCost;
                        }
                        if (previousTripCost != null && tripDraft2.tripCost == null) {
                            tripDraft2.tripCost = previousTripCost;
                        }
                        controller.refreshRoute();
                    }
                    // Outside REVIEW_SUMMARY the total cost is made non-editable and discounts and
                    // estimate are reset; updatePrice and finishRide run for every editable stage.
                    if (stage != reviewSummary) {
                        controller.resetDiscounts();
                        controller.setConfig(ConfigCommand.ConfigKey.ALLOW_CHANGE_TOTAL_COST, Boolean.FALSE);
                        controller.updateEstimate();
                    }
                    controller.updatePrice();
                    controller.finishRide();
                } else {
                    controller.pendingStep = 3;
                    controller.goToStep();
                }
                return;
            }
            default: {
                ChannelSession channelSession3 = (ChannelSession) obj;
                controller.pendingStep = 3;
                controller.goToStep();
                return;
            }
        }
    }

    @Override
    public boolean test(Object obj) {
        // Matching is by reference to the controller's current session, not by equals. Kind 1 also
        // rejects events while busy is set; kind 0 and every other kind only compare sessions.
        boolean z = false;
        RideController controller;
        switch (this.kind) {
            case 0:
                if (((ChannelSession) obj) == this.owner.session) {
                    z = true;
                }
                return z;
            case 1:
                controller = this.owner;
                if (((ChannelSession) obj) == controller.session && !controller.busy) {
                    z = true;
                }
                return z;
            default:
                if (((ChannelSession) obj) == this.owner.session) {
                    z = true;
                }
                return z;
        }
    }

    public RideConsumer(RideController controller, int i) {
        this.kind = i;
        this.owner = controller;
    }
}
