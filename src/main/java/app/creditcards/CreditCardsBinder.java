/*
 * Fills one card row of a list from a row item, choosing how by the kind given at construction.
 * Kind 0 expects a CreditCardsPresenter with CreditCardItem data, and every other kind expects a
 * SavedCardsPresenter with SavedCardItem data. Both write into a CreditCardsRowView, and a
 * mismatch fails on the casts.
 */
package app.creditcards;

import app.ui.BasePresenter;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;

import injection.Injector;

import savedcards.SavedCardsPresenter;

import ui.control.Bindable;
import ui.control.StatusView;

import us.com.flex.driver.R;

public final class CreditCardsBinder implements ItemBinder {
    /**
     * Chooses the branch in bind; CreditCardsPresenter constructs this binder with 0.
     */
    public final int kind;
    /**
     * Cast in bind to the presenter type the kind implies, so the two must agree.
     */
    public final BasePresenter presenter;

    public CreditCardsBinder(BasePresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void bind(Object data, ItemView view) {
        switch (this.kind) {
            case 0: {
                CreditCardsPresenter presenter = (CreditCardsPresenter) this.presenter;
                CreditCardsPresenter.CreditCardItem cardItem = (CreditCardsPresenter.CreditCardItem) data;
                CreditCardsView.CreditCardsRowView cardView = (CreditCardsView.CreditCardsRowView) view;

                // The card type is turned into a name and then into an icon by the presenter's
                // navigator, and that icon object becomes the title field's value.
                Object cardType = presenter.navigator.getIcon(Injector.getCardTypeName(cardItem.cardType));
                ((Bindable) cardView.getTitleField()).setValue((Object) cardType);
                cardView.getSubtitleField().setValue(cardItem.holderName);

                ((Bindable) cardView.getNumberField()).setValue((Object) cardItem.expiry);
                // In this branch the expiry text takes the error style for a favourite card, not
                // for an expired one.
                cardView.getNumberField().setStatus(cardItem.isFavourite ? StatusView.Status2.ERROR : StatusView.Status2.NORMAL);

                cardView.getActionButton().setVisible(cardItem.isSelected);
                // The cover shows on a card that can't be deleted or chosen, or has expired.
                cardView.getDeleteButton().setVisible(!cardItem.canDelete || !cardItem.canSelect || cardItem.isExpired);

                // The owner field is hidden when the card can be neither deleted nor chosen;
                // otherwise Delete wins over Set default, e.g. canDelete false and canSelect true
                // shows the Set default string.
                if (!cardItem.canDelete && !cardItem.canSelect) {
                    cardView.getOwnerField().setVisible(false);
                } else {
                    cardView.getOwnerField().setVisible(true);

                    String text;

                    if (cardItem.canDelete) {
                        text = cardView.getOwnerField().getView().getContext().getString(R.string.CreditCards_Delete);
                    } else {
                        text = cardView.getOwnerField().getView().getContext().getString(R.string.CreditCards_SetDefault);
                    }

                    cardView.getOwnerField().setValue(text);
                }
                break;
            }
            default: {
                final SavedCardsPresenter presenter = (SavedCardsPresenter) this.presenter;
                SavedCardsPresenter.SavedCardItem cardItem = (SavedCardsPresenter.SavedCardItem) data;
                CreditCardsView.CreditCardsRowView cardView = (CreditCardsView.CreditCardsRowView) view;

                final Object cardType = presenter.navigator.getIcon(Injector.getCardTypeName(cardItem.cardType));
                ((Bindable) cardView.getTitleField()).setValue((Object) cardType);
                cardView.getSubtitleField().setValue(cardItem.holderName);

                ((Bindable) cardView.getNumberField()).setValue((Object) cardItem.expiry);
                StatusView.Status2 textMode = cardItem.isExpired ? StatusView.Status2.ERROR : StatusView.Status2.NORMAL;
                cardView.getNumberField().setStatus(textMode);
                // Saved cards use their own actionVisible flag instead of isSelected, and put the
                // expiry in error style when isExpired.
                cardView.getActionButton().setVisible(cardItem.actionVisible);
                // Here the delete cover and owner field show or hide together, and expiry plays no
                // part in showing the cover.
                if (!cardItem.canSelect && !cardItem.canDelete) {
                    cardView.getDeleteButton().setVisible(false);
                    cardView.getOwnerField().setVisible(false);
                } else {
                    cardView.getDeleteButton().setVisible(true);
                    cardView.getOwnerField().setVisible(true);
                    // Same choice as kind 0: Delete text when the card can be deleted, otherwise
                    // Set default.
                    final String cardOwner = cardView.getOwnerField().getView().getContext().getString(cardItem.canDelete ? R.string.CreditCards_Delete : R.string.CreditCards_SetDefault);
                    cardView.getOwnerField().setValue(cardOwner);
                }
                break;
            }
        }
    }
}
