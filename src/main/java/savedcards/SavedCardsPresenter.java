/*
 * Presenter base for a saved-cards list, plus the row item it shows. A SavedCardItem is checked in
 * two steps: isSameItem pairs rows by cardId alone, then isSameContent compares every other field
 * to tell whether a paired row shows anything new.
 */
package savedcards;

import api.payment.CardType;

import app.creditcards.CreditCardsView;
import app.screen.ScreenView;
import app.sectionlist.ListItem;
import app.ui.BasePresenter;

import binding.IdentityBinding;

import forms.FormEvent;
import presentation.ScreenParent;

import mvi.UserIntent;

/**
 * Presenter of a list of saved cards; its rows are bound by CreditCardsBinder.
 */
public abstract class SavedCardsPresenter<TView extends ScreenView, TModel extends IdentityBinding, TAction extends FormEvent, TIntent extends UserIntent> extends BasePresenter<TView, TModel, TAction, TIntent> {
    public SavedCardsPresenter(ScreenParent parent) {
        super(parent);
    }

    /**
     * One saved card as its row shows it; rows are the same card when their names match.
     */
    public static final class SavedCardItem implements ListItem<CreditCardsView.CreditCardKind> {
        /** The card's display name. */
        public final String cardId;
        public final CardType cardType;
        public final String holderName;
        public final String expiry;
        public final boolean isExpired;
        /** Whether the row's selection mark shows. */
        public final boolean actionVisible;
        public final boolean canSelect;
        public final boolean canDelete;

        /**
         * Nothing is checked here, but cardId must not be null: isSameItem calls cardId.equals and
         * would throw NullPointerException.
         */
        public SavedCardItem(String cardId, CardType cardType, String holderName, String expiry, boolean isExpired, boolean actionVisible, boolean canSelect, boolean canDelete) {
            this.cardId = cardId;
            this.cardType = cardType;
            this.holderName = holderName;
            this.expiry = expiry;
            this.isExpired = isExpired;
            this.actionVisible = actionVisible;
            this.canSelect = canSelect;
            this.canDelete = canDelete;
        }

        @Override
        public CreditCardsView.CreditCardKind getType() {
            // Every item reports the same CREDIT_CARD kind, so all rows of this list share one row
            // type.
            return CreditCardsView.CreditCardKind.CREDIT_CARD;
        }

        @Override
        public boolean isSameItem(ListItem listItem) {
            // A null or non-SavedCardItem argument fails the instanceof test and gives false.
            return listItem instanceof SavedCardItem && cardId.equals(((SavedCardItem) listItem).cardId);
        }

        @Override
        public boolean isSameContent(ListItem listItem) {
            if (!(listItem instanceof SavedCardItem)) {
                return false;
            }
            SavedCardItem item = (SavedCardItem) listItem;
            // cardId is left out, since isSameItem already matched it. Objects.equals lets a null
            // holderName or expiry on both sides count as equal. For example, two items for the
            // same card that differ only in isExpired are the same item with changed content.
            return cardType == item.cardType && java.util.Objects.equals(holderName, item.holderName) && java.util.Objects.equals(expiry, item.expiry)
                    && isExpired == item.isExpired && actionVisible == item.actionVisible && canSelect == item.canSelect && canDelete == item.canDelete;
        }
    }
}
