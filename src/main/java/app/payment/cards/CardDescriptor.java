/*
 * Wraps one PaymentMethod to build the strings shown for a saved card: a display name, a brand
 * label with the last four digits, and a month/year label from the expiry fields. Equality and
 * hashing use only card.id, so two descriptors for the same id match in sets and maps even if
 * their other fields differ.
 */
package app.payment.cards;

import account.CardBrand;

import api.payment.PaymentMethod;

import util.StringUtils;

public final class CardDescriptor {

  public final PaymentMethod card;

  public CardDescriptor(PaymentMethod card) {
    this.card = card;
  }

  public final String getDisplayName() {
    final var scheme = card.scheme;
    // Underscores in the scheme's text become spaces, and an underscore joins it to last4: a
    // scheme printing as A_B with last4 1234 gives "A B_1234", and a null scheme gives "_1234".
    return (scheme != null ? scheme.toString().replace('_', ' ') : "") + '_' + card.last4;
  }

  /**
   * The label the top-up screen shows beside the amount, as getBrandLabel.
   */
  public final String getCurrencySymbol() {
    return getBrandLabel();
  }

  /**
   * For example, VISA with last4 1234 gives "VISA * 1234". A null scheme, or a code for which
   * fromCode returns null, gives just "* 1234".
   */
  public final String getBrandLabel() {
    final var scheme = card.scheme;
    final var brand = scheme != null ? CardBrand.fromCode(scheme.code) : null;
    final var last4 = card.last4;
    String schemeName = null;
    if (brand != null) {
      switch (brand) {
        case VISA:
          schemeName = "VISA";
          break;

        case MASTERCARD:
          schemeName = "MC";
          break;

        case AMEX:
          schemeName = "AMEX";
          break;

        case DISCOVER:
          schemeName = "DISC";
          break;

        case JCB:
          schemeName = "JCB";
          break;

        case CARTE_GE_SUR:
          schemeName = "CARTE";
          break;

        case DINERS_CLUB:
          schemeName = "DINR";
          break;

        case LASERCARD:
          schemeName = "LASER";
          break;

        case MAESTRO:
          schemeName = "MSTR";
          break;

        case SOLO:
          schemeName = "SOLO";
          break;

        case SWITCH:
          schemeName = "SWTCH";
          break;

        case BELKART:
          schemeName = "BELKART";
          break;

        // Brands with no short name above fall back to the enum's own text.
        default:
          schemeName = brand.toString();
      }
    }
    return schemeName == null ? "* " + last4 : schemeName + " " + "* " + last4;
  }

  public final String getIssuerLabel() {
    final var month = card.expiryMonth;
    final var year = card.expiryYear;
    // Both fields must be non-empty, otherwise the result is null: month 07 and year 27 give
    // "07/27".
    return StringUtils.isNotEmpty(month) && StringUtils.isNotEmpty(year)
        ? month + '/' + year
        : null;
  }

  @Override
  public final boolean equals(Object object) {
    if (object instanceof CardDescriptor) {
      return ((CardDescriptor) object).card.id.equals(card.id);
    } else {
      return super.equals(object);
    }
  }

  @Override
  public final int hashCode() {
    return card.id.hashCode();
  }
}
