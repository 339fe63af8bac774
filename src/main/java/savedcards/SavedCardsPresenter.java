package savedcards;

import api.payment.CardType;

import app.screen.ScreenView;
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
     * One saved card as its row shows it.
     */
    public static final class SavedCardItem {
        public final CardType cardType;
        public final String holderName;
        public final String expiry;
        public final boolean isExpired;
        /** Whether the row's selection mark shows. */
        public final boolean actionVisible;
        public final boolean canSelect;
        public final boolean canDelete;

        public SavedCardItem(CardType cardType, String holderName, String expiry, boolean isExpired, boolean actionVisible, boolean canSelect, boolean canDelete) {
            this.cardType = cardType;
            this.holderName = holderName;
            this.expiry = expiry;
            this.isExpired = isExpired;
            this.actionVisible = actionVisible;
            this.canSelect = canSelect;
            this.canDelete = canDelete;
        }
    }
}
