package injection;

import api.payment.CardType;

/**
 * Names the icon of a payment card's scheme, as the app's icon registry knows it.
 */
public final class Injector {
    private Injector() {
    }

    /**
     * For example, VISA gives "CREDIT_CARD_VISA". An unknown or missing scheme gives the plain
     * card icon, "CREDIT_CARD".
     */
    public static String getCardTypeName(CardType cardType) {
        if (cardType == null) return "CREDIT_CARD";
        switch (cardType) {
            case VISA: return "CREDIT_CARD_VISA";
            case MASTERCARD: return "CREDIT_CARD_MASTERCARD";
            case AMEX: return "CREDIT_CARD_AMERICAN_EXPRESS";
            case DISCOVER: return "CREDIT_CARD_DISCOVER";
            case JCB: return "CREDIT_CARD_JCB";
            case CARTE_GE_SUR: return "CREDIT_CARD_CARTE_BLANCHE";
            case DINERS_CLUB: return "CREDIT_CARD_DINERS_CLUB_INTERNATIONAL";
            case LASERCARD: return "CREDIT_CARD_LASER";
            case MAESTRO: return "CREDIT_CARD_MAESTRO";
            case SOLO: return "CREDIT_CARD_SOLO";
            case SWITCH: return "CREDIT_CARD_SWITCH";
            case BELKART: return "CREDIT_CARD_BELKART";
            default: return "CREDIT_CARD";
        }
    }
}
