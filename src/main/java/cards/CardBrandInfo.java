package cards;

import account.CardBrand;

/**
 * The card brand detected from the number, as the card form shows it.
 */
public final class CardBrandInfo {
    public final CardBrand brand;

    public CardBrandInfo(CardBrand brand) {
        this.brand = brand;
    }

    /**
     * The brand's name with spaces for underscores: DINERS_CLUB gives "DINERS CLUB".
     */
    public String displayName() {
        return brand.name().replace('_', ' ');
    }
}
