package app.fare;

import com.lanviren.core.log.Logger;

import account.Currency;
import account.Money;
import account.PaymentType;
import account.SurchargeType;

import app.logging2.Loggers;

import app.messages.ContractTariff;
import app.messages.Discount;
import app.messages.FixedCostMode;
import app.messages.Surcharge;
import app.messages.Quanetro;
import app.messages.QuanetroMode;
import app.messages.Trip;

import util.ListUtils;

import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import pricing.TaximeterFare;

/**
 * Fare arithmetic on amounts held as whole units of the fare currency (longs); the quanetro fare
 * is rounded once, at the end.
 */
public final class FareCalculator {
    public static final Logger log = Loggers.getLogger(FareCalculator.class);

    /**
     * Sum of the counted surcharge amounts, with the surcharges that made it up.
     */
    public static final class FareSummary {
        public final long total;
        public final List<Surcharge> items;

        public FareSummary(long total, ArrayList<Surcharge> items) {
            this.total = total;
            this.items = items;
        }
    }

    /**
     * Expands every charge of the given type against the fare, then drops results bound to a
     * payment type other than pay. With a null pay, none are dropped. With null charges, the total
     * is 0 and the list is empty.
     */
    public static FareSummary sumMatching(Money fare,
                                          ArrayList<Surcharge> charges,
                                          SurchargeType type,
                                          PaymentType pay) {
        List<Surcharge> groups = (charges == null
                ? Stream.<Surcharge>empty()
                : charges.stream())
                .filter(c -> c.type == type)
                .map(c -> Discount.computeSurchargesForCharge(fare, c))
                .flatMap(java.util.Collection::stream)
                .collect(Collectors.collectingAndThen(
                        Collectors.toList(), Collections::unmodifiableList));

        long sum = 0;
        ArrayList<Surcharge> items = new ArrayList<>();
        for (Surcharge resultCharge : ListUtils.emptyIfNull(groups)) {
            // Skip surcharges bound to another payment type
            if (resultCharge.definition.paymentType != null && pay != null && resultCharge.definition.paymentType != pay) continue;
            sum += resultCharge.amount.amount;
            items.add(resultCharge);
        }
        return new FareSummary(sum, items);
    }

    /**
     * Returns the discount amount, not the discounted fare, or null when either argument is null.
     * It never exceeds the fare. For example, fare 1000, fixed 300 and percentage 0.1 give 300 +
     * floor(0.1 * 700) = 370.
     */
    public static Money applyDiscount(Money fare, Discount discount) {
        if (fare == null || discount == null) return null;
        long remainingFare = fare.amount;
        long discountSum = 0;

        // Only the first fixed amount in the fare's currency applies; the percentage applies to what is left.
        Optional<Money> newAmounts = discount.amounts == null ?
                Optional.ofNullable(discount.amount).filter((Money amount) -> Objects.equals(fare.currency, amount.currency)) :
                discount.amounts.stream().filter(Objects::nonNull).filter((Money amount) -> Objects.equals(fare.currency, amount.currency)).findFirst();
        if (newAmounts.isPresent()) {
            long newAmt = newAmounts.get().amount;
            long adj = Math.min(remainingFare, newAmt);
            remainingFare -= adj;
            discountSum += adj;
        }

        // The percentage is a fraction of the remaining fare and is floored. Zero or negative
        // rates add nothing.
        double rate = discount.percentage;
        if (rate > 0) {
            long percentage = (long) Math.floor(rate * remainingFare);
            long percentageSum = Math.min(remainingFare, percentage);
            discountSum += percentageSum;
        }

        return new Money(discountSum, fare.currency);
    }

    /**
     * The order matters. On-top surcharges are computed on the conditioned fare with no payment
     * filter. Transactional surcharges are computed on that fare plus the on-top total, and only
     * those matching pay are kept. For example, 1000 with 100 on top puts the transactional base
     * at 1100.
     */
    public static Money addSurcharges(Trip trip, Money conditioned, PaymentType pay) {
        if (conditioned == null) return null;
        FareSummary preCashSurcharges = sumMatching(new Money(conditioned.amount, conditioned.currency), trip.surcharges, SurchargeType.ADDITIONAL_ON_TOP, null);
        final long payableAmount = conditioned.amount + preCashSurcharges.total;

        FareSummary transactionSurcharges = sumMatching(new Money(payableAmount, conditioned.currency), trip.surcharges, SurchargeType.TRANSACTIONAL, pay);
        final long fareDue = payableAmount + transactionSurcharges.total;
        return new Money(fareDue, conditioned.currency);
    }

    /**
     * The same for a fare as offers and orders carry it, with the payment type of the same code as
     * the payment method.
     */
    public static Money addSurcharges(Trip trip, account.Fare fare, account.PaymentMethod method) {
        PaymentType pay = null;
        for (PaymentType type : PaymentType.values()) {
            if (type.code == method.code) pay = type;
        }
        return addSurcharges(trip, fare == null || fare.amount == null ? null : new Money(fare.amount, fare.currency), pay);
    }

    /**
     * The fare due when paid with the given payment type: the fare with its surcharges. A fare
     * without an amount gives null.
     */
    public static account.Fare forPayment(Trip trip, account.Fare fare, PaymentType pay) {
        if (fare == null || fare.amount == null) return null;
        Money due = addSurcharges(trip, new Money(fare.amount, fare.currency), pay);
        return new account.Fare(Long.valueOf(due.amount), due.currency);
    }

    /**
     * Throws when the trip's tariff version differs from the quanetro's. The result is never
     * null.
     */
    @NotNull public static TaximeterFare calculateQuanetroFare(
            @NotNull Trip trip,
            Currency currency,
            Quanetro quanetro,
            boolean canRemoveBaseFare,
            double decimalRateCompensation) {
        if (trip.tariffVersion != quanetro.tariffVersion) {
            throw new IllegalStateException("Tariff does not match quanetro setting. Tariff=" + trip + " Quanetro=" + quanetro);
        }

        long minimumFare = trip.minimumFare, includedDistance = trip.includedDistance, includedTime = trip.includedTime;
        long baseFare = canRemoveBaseFare ? 0 : trip.baseFare;
        boolean compensateRateChange = true;

        // A contract tariff replaces base fare, included distance and time, and drops the minimum fare
        final ContractTariff ctx = trip.contractTariff;
        if (ctx != null) {
            baseFare = ctx.baseFare;
            includedDistance = ctx.includedDistance;
            includedTime = ctx.includedTime;

            minimumFare = 0;
            compensateRateChange = false;
        }

        // Ordinals 0 and 2 meter what was driven slow (idle) and moving, and ordinal 1 only what
        // was driven moving. Reordering QuanetroMode changes which branch a mode takes.
        QuanetroMode method = trip.quanetroMode != null ? trip.quanetroMode : QuanetroMode.TIME_AND_MILEAGE;
        final double meterDistance;
        final long meterTime;
        switch (method.ordinal()) {
            case 0:
            case 2:
                meterDistance = quanetro.idleDistance + quanetro.movingDistance;
                meterTime = quanetro.idleTime + quanetro.movingTime;
                break;
            case 1:
                meterDistance = quanetro.movingDistance;
                meterTime = quanetro.movingTime;
                break;
            default: throw new IllegalStateException("Unsupported quanetro mode=" + method);
        }
        // The included distance is taken off before the conversion and never drives the distance
        // below zero.
        double distance = Math.max(0.0, meterDistance - includedDistance) / 1000.0; // meters to kilometers

        double time = Math.max(0L, meterTime - includedTime);
        double hours;
        if (method == QuanetroMode.TIME_HOURLY && time > 0) {
            // Whole hours; a remainder of more than 10 minutes counts as one more hour, at least one hour
            double wholeHours = Math.floor(time / 3600000);
            hours = 1;
            if (time - 3600000 * wholeHours > 600000) {
                wholeHours += 1;
            }
            if (wholeHours != 0) {
                hours = wholeHours;
            }
        } else {
            hours = time / 3600000.; // milliseconds to hours
        }

        double rateKm = trip.pricePerKm, rateHour = trip.pricePerHour;

        double distanceFare = rateKm * distance;
        double idleFare = rateHour * hours;
        // Applied only without a contract tariff, and never to the base fare.
        if (compensateRateChange) {
            distanceFare *= decimalRateCompensation;
            idleFare *= decimalRateCompensation;
        }
        // The minimum fare is applied after rounding. A positive maximum then caps the result,
        // even below the minimum.
        baseFare = Math.max(minimumFare, Math.round(baseFare + distanceFare + idleFare));
        final long limit = trip.maximumFare;
        if (limit > 0 && baseFare > limit) {
            baseFare = limit;
        }
        Money fare = new Money(baseFare, currency);
        return new TaximeterFare(fare, compensateRateChange);
    }

    /**
     * With a contract tariff, the price is fixed unless the contract uses the quanetro and the
     * fixed cost mode is anything but DISABLED. Without one, only AUTO_FIXED_COST is fixed.
     */
    /**
     * The fare with the surcharge added (none when null), kept within the trip's minimum and
     * maximum fare where those are set. A fare without an amount gives null.
     */
    public static account.Fare calculateFare(Trip trip, account.Fare fare, account.FareSurcharge surcharge) {
        if (fare == null || fare.amount == null) {
            return null;
        }
        long amount = fare.amount.longValue();
        if (surcharge != null) {
            amount += surcharge.amountFor(amount);
        }
        if (trip != null && trip.minimumFare > 0L) {
            amount = Math.max(amount, trip.minimumFare);
        }
        if (trip != null && trip.maximumFare > 0L) {
            amount = Math.min(amount, trip.maximumFare);
        }
        return new account.Fare(Long.valueOf(amount), fare.currency);
    }

    public static boolean isFixedPrice(@NotNull Trip trip) {
        final ContractTariff ctx = trip.contractTariff;
        if (ctx != null) {
            return !(ctx.useQuanetro && trip.fixedCostMode != FixedCostMode.DISABLED);
        }
        return trip.fixedCostMode == FixedCostMode.AUTO_FIXED_COST;
    }
}
