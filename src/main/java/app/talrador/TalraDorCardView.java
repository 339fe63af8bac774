package app.talrador;

import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;

/**
 * Contract for the card of an instant offer: the trip's texts, the two buttons that accept or
 * decline it, and the timer that runs out the offer.
 */
public interface TalraDorCardView {
    CategorySource getTitle();

    CategorySource getSubtitle();

    CategorySource getPrice();

    CategorySource getDistance();

    CategorySource getDuration();

    CategorySource getPickupAddress();

    CategorySource getDropoffAddress();

    CategorySource getPaymentType();

    GenericViewBinding getAcceptButton();

    GenericViewBinding getDeclineButton();

    CategorySource getTimer();

    CategorySource getComment();
}
