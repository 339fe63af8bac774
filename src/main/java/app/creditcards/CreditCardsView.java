/*
 * Declares the screen and row views that the credit card binder and presenter write into; each row
 * exposes one accessor per visual part.
 */
package app.creditcards;

import app.scroll.ListWidget;
import app.screen.ScreenView;
import app.sectionlist.ItemView;
import app.ui.binding.CategorySource;
import app.ui.binding.FieldWidget;
import app.ui.binding.GenericViewBinding;

import com.lanviren.taxi.android.presentation.creditcards.ExpirationDateStyler;
import com.lanviren.taxi.android.presentation.creditcards.NonActiveForeground;
import com.lanviren.taxi.android.presentation.creditcards.SelectionIndicator;

import ui.control.TextValueView;

public interface CreditCardsView extends ScreenView {
    ListWidget getNavigation();

    CategorySource getHeaderText();

    TextValueView getScreenState();

    enum CreditCardKind {
        CREDIT_CARD
    }

    /**
     * The binder fills the title with the card icon, the subtitle with the holder, the number
     * field with the expiry and the owner field with the action text; the two buttons only toggle
     * visibility.
     */
    interface CreditCardsRowView extends ItemView {
        SelectionIndicator getActionButton();
        NonActiveForeground getDeleteButton();
        FieldWidget getTitleField();
        CategorySource getSubtitleField();
        ExpirationDateStyler getNumberField();
        GenericViewBinding getOwnerField();
    }
}
