package app.fare;

import account.ChatId;
import account.Offer;

import app.messages.DriverProperties;
import app.messages.OfferList;
import app.messages.TransactionType;

import app.strings.StringResources;

import java.util.Objects;

/**
 * Working radius, transaction labels and offer lookup shared by the offer, map and history screens.
 */
public final class PriceCalculator {

    /**
     * The driver's own working radius when one is set (above 0), otherwise the default radius given.
     * For example, a working radius of 3000 wins over a default of 5000; 0 gives 5000.
     */
    public static long calculate(DriverProperties properties, long defaultRadius) {
        if (properties != null && properties.workingRadius > 0) {
            return properties.workingRadius;
        }
        return defaultRadius;
    }

    /**
     * The slider position for the preset: the working radius of the properties, or 0 without them.
     */
    public static int valueFor(DriverProperties properties, Long presetId) {
        return properties == null ? 0 : (int) properties.workingRadius;
    }

    /**
     * The offer whose id equals offerId, or null when there is none or either argument is null.
     */
    public static Offer findOffer(OfferList offers, ChatId offerId) {
        if (offers == null || offerId == null) return null;
        for (int i = 0; i < offers.size(); i++) {
            Offer offer = offers.get(i);
            if (offer != null && Objects.equals(offer.id, offerId)) return offer;
        }
        return null;
    }

    /**
     * The label of a transaction type; a null or unknown type gives an empty label.
     */
    public static String typeLabel(TransactionType type, StringResources strings) {
        if (type == null) return "";
        switch (type) {
            case TOP_UP:
                return strings.topUp();
            case WITHDRAWAL:
                return strings.withdrawal();
            case REFUND:
                return strings.refund();
            case TIPS:
                return strings.tips();
            case CREDITS_TRANSFER:
                return strings.creditsTransfer();
            case ROUNDING_CORRECTION:
                return strings.roundingCorrection();
            case ORDER_PAYMENT_CASH:
                return strings.orderPaymentCash();
            case ORDER_PAYMENT_CARD:
                return strings.orderPaymentCard();
            case ORDER_PAYMENT_WALLET:
                return strings.orderPaymentWallet();
            case ORDER_PAYMENT_COUPON:
                return strings.orderPaymentCoupon();
            case THIRD_PARTY_PAYMENT:
                return strings.thirdPartyPayment();
            case ORDER_FEE:
                return strings.orderFee();
            case ORDER_CANCEL_FEE:
                return strings.orderCancelationFee();
            case SUBSCRIPTION_FEE:
                return strings.subscriptionFee();
            case TRANSACTION_FEE:
                return strings.transactionFee();
            case CASH_PAYMENT_FEE:
                return strings.cashPaymentFee();
            case CARD_TERMINAL_TRANSACTION_FEE:
                return strings.cardTerminalTransactionFee();
            case CREDIT_CARD_TRANSACTION_FEE:
                return strings.creditCardTransactionFee();
            case WALLET_TRANSACTION_FEE:
                return strings.walletTransactionFee();
            case THIRD_PARTY_TRANSACTION_FEE:
                return strings.thirdPartyTransactionFee();
            default:
                return "";
        }
    }
}
