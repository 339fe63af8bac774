/*
 * Declares the widgets the subscription screen exposes as getters, plus the row view whose name
 * and value slots SubscriptionRow.bind fills.
 */
package app.subscription;

import app.scroll.SimpleListWidget;
import app.screen.ScreenView;
import app.sectionlist.ItemView;
import app.ui.binding.CategorySource;
import app.ui.binding.HolderWidget;

public interface SubscriptionView extends ScreenView {
    CategorySource getTitleView();

    CategorySource getTrialSection();

    HolderWidget getFirstRowList();

    HolderWidget getSecondRowList();

    SimpleListWidget getFooterList();

    CategorySource getPrimaryButton();

    CategorySource getHeaderView();

    CategorySource getSecondaryButton();

    SimpleListWidget getBenefitsList();

    /**
     * Each row view has two text parts; bind sets the name first, then the value.
     */
    interface SubscriptionRowView extends ItemView {
        CategorySource name();

        CategorySource value();
    }
}
