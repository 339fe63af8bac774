package amount;

import app.screen.ScreenView;
import app.ui.binding.CategorySource;
import app.ui.binding.DoubleFieldBinding;

import com.lanviren.taxi.newdriver.view.AmountEditorView;

/**
 * The amount entry screen: the amount field, its submit action and the currency.
 */
public interface AmountEntryView extends ScreenView {
    CategorySource getCurrencyView();

    DoubleFieldBinding getAmountField();

    AmountEditorView getAmountEditor();
}
