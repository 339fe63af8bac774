package app.creditcards;

import app.scroll.ListWidget;
import app.screen.ScreenView;
import app.sectionlist.ItemView;
import app.ui.binding.CategorySource;
import app.ui.binding.FieldWidget;
import app.ui.binding.GenericViewBinding;

import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;

import ui.control.TextValueView;

/**
 * View contract for the card list screen, implemented by the Android activity.
 */
public interface CreditCardsView extends ScreenView {
    ListWidget getNavigation();

    CategorySource getHeaderText();

    TextValueView getScreenState();

    /**
     * The single row kind. Every CreditCardItem reports it.
     */
    enum CreditCardKind {
        CREDIT_CARD
    }

    /**
     * Row contract that CreditCardsBinder fills for both credit and saved card items.
     */
    interface CreditCardsRowView extends ItemView {
        CreditCardsActivity.CardRow.SelectionIndicator getActionButton();
        CreditCardsActivity.CardRow.NonActiveForeground getDeleteButton();
        FieldWidget getTitleField();
        CategorySource getSubtitleField();
        CreditCardsActivity.CardRow.ExpirationDateStyler getNumberField();
        GenericViewBinding getOwnerField();
    }
}
